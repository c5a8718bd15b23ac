/*
 * Sets the text direction heuristic on a StaticLayout.Builder by forwarding to its
 * setTextDirection.
 */
package app.compat2;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

public final class TextDirectionCompat {
    public static void setTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic arg) {
        builder.setTextDirection(arg);
    }
}
