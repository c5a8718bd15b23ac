/*
 * Holds one mutable GradientDrawable in a public field.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

public final class DrawableHolder {
    public GradientDrawable background;
}
