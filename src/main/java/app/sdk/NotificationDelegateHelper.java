/*
 * Makes a fixed package this app's notification delegate, allowed to post notifications on its
 * behalf.
 */
package app.sdk;

import android.app.NotificationManager;

public final class NotificationDelegateHelper {
    public static void setGmsNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }
}
