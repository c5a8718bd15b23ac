package util;

import android.content.Context;
import android.content.Intent;

import app.util.IntentChecker;
import links.LinkOpener;

/** Store links of the running app, and the check that something can open an intent. */
public final class AppUtils {
    private AppUtils() {
    }

    public static boolean canHandle(Context context, Intent intent) {
        return IntentChecker.canResolve(context, intent);
    }

    public static boolean canResolve(Context context, Intent intent) {
        return IntentChecker.canResolve(context, intent);
    }

    /** Opens this app's store page, to rate it (see LinkOpener.open). */
    public static void launch(Context context) {
        LinkOpener.open(context, context.getPackageName());
    }
}
