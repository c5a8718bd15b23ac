/*
 * Builds an Android Icon from resource id resId in package arg.
 */
package app.compat2;

import android.graphics.drawable.Icon;

public final class IconCompat {
    public static Icon createIcon(int resId, String arg) {
        return Icon.createWithResource(arg, resId);
    }
}
