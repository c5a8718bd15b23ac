// Stand-in for Material Components (com.google.android.material.floatingactionbutton): the button's shadow and animation helper; plain.
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.graphics.Rect;
import android.view.animation.LinearInterpolator;

public class FloatingActionButtonImpl {
    public static final TimeInterpolator throws_ = new LinearInterpolator();
    /**
     * All six state sets are empty here; in Material Components only one is, the rest naming
     * pressed, focused, hovered or enabled states.
     */
    public static final int[] private_ = new int[0];
    public static final int[] abstract_ = new int[0];
    public static final int[] continue_ = new int[0];
    public static final int[] strictfp_ = new int[0];
    public static final int[] volatile_ = new int[0];
    public static final int[] interface_ = new int[0];

    public final FloatingActionButton while_;
    public final Object import_;
    public boolean if__2;
    public float break_;

    public FloatingActionButtonImpl(FloatingActionButton button, FloatingActionButton.ShadowDelegateImpl shadowDelegate) {
        while_ = button;
        import_ = shadowDelegate;
    }

    public void break_(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
    }

    public void case_(Rect rect) {
    }

    public void class_() {
    }

    public void const_() {
    }

    public void else_() {
    }

    public void goto_() {
    }

    public void this_(int[] state) {
    }

    public float try_() {
        return 0;
    }

    public void final_() {
    }
}
