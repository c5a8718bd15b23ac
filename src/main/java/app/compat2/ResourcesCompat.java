/*
 * Reads a color resource with a null theme, so no theme is applied.
 */
package app.compat2;

import android.content.res.Resources;

public final class ResourcesCompat {
    public static int getColor(Resources resources, int colorId) {
        return resources.getColor(colorId, null);
    }
}
