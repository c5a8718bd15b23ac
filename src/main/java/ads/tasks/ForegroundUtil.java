/*
 * Removes a view's foreground drawable by setting it to null.
 */
package ads.tasks;

import android.view.View;

public final class ForegroundUtil {
    public static void clearForeground(View view) {
        view.setForeground(null);
    }
}
