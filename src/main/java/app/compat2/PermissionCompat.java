/*
 * Requests runtime permissions from an Activity, always using the fixed request code 2.
 */
package app.compat2;

import android.app.Activity;

public final class PermissionCompat {
    public static void requestPermissions(Activity activity, String[] arr) {
        activity.requestPermissions(arr, 2);
    }
}
