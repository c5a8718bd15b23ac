package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.util.IntentChecker;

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

    /**
     * Opens this app's page in the store app, or on the store's web site when no store app is
     * installed. The context may be the application's, so the intent starts a new task.
     */
    public static void launch(Context context) {
        String packageName = context.getPackageName();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (!canResolve(context, intent)) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
        }
        if (canResolve(context, intent)) {
            context.startActivity(intent);
        } else {
            Toast.makeText(context, "There is no app available", Toast.LENGTH_SHORT).show();
        }
    }
}
