/*
 * Caps a StaticLayout.Builder's line count by forwarding to setMaxLines.
 */
package app.compat2;

import android.text.StaticLayout;

public final class LayoutCompat {
    public static void setMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }
}
