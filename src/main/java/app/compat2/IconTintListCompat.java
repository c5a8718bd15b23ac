/*
 * Applies a ColorStateList as an Icon's tint by forwarding to Icon.setTintList.
 */
package app.compat2;

import android.content.res.ColorStateList;
import android.graphics.drawable.Icon;

public final class IconTintListCompat {
    public static void setTintList(Icon icon, ColorStateList arg) {
        icon.setTintList(arg);
    }
}
