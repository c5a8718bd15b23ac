// Stand-in for androidx.core's permission check (ContextCompat.checkSelfPermission), under the name the app calls.
package checks;

import android.content.Context;
import android.os.Process;

public final class PermissionChecker {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
