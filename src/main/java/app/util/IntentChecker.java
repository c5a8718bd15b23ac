package app.util;

import android.content.Context;
import android.content.Intent;

/**
 * Tells whether an installed activity can handle an intent, so a caller can start it without
 * ActivityNotFoundException.
 */
public final class IntentChecker {
    private IntentChecker() {
    }

    public static boolean canResolve(Context context, Intent intent) {
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
