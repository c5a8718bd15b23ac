/*
 * Forwards the contextual flag to a platform notification action builder.
 */
package app.sdk;

import android.app.Notification;

public final class NotificationActionHelper {
    public static void setContextual(Notification.Action.Builder builder, boolean contextual) {
        builder.setContextual(contextual);
    }
}
