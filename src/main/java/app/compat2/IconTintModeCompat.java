/*
 * Sets the PorterDuff mode an Icon's tint uses, forwarding to Icon.setTintMode.
 */
package app.compat2;

import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;

public final class IconTintModeCompat {
    public static void setTintMode(Icon icon, PorterDuff.Mode arg) {
        icon.setTintMode(arg);
    }
}
