package app.utils;

import android.content.Context;
import android.content.Intent;

import links.LinkOpener;

/**
 * The app's own store links: launch opens this app's store page, to rate it.
 */
public final class AppUtils {

    public static void launch(Context context) {
        LinkOpener.open(context, context.getPackageName());
    }

    /** Whether an installed app can take the intent. */
    public static boolean canHandle(Context context, Intent intent) {
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
