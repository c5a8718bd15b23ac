// Stand-in for androidx.core's permission request (ActivityCompat.requestPermissions), under the name the app calls.
package requests;

import android.app.Activity;

public final class PermissionRequester {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
