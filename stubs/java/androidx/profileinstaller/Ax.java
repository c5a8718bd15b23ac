// Stand-in for AndroidX ProfileInstaller: the profile writer; plain, writes no profile.
package androidx.profileinstaller;

import android.content.Context;

import java.util.concurrent.Executor;

public class Ax {
    public static Object do__2;

    public static void if__2(Context context, Executor executor, Object diagnostics, boolean force) {
    }
}
