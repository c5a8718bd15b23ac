/*
 * Before each draw, copies the button's rotation into the impl's break_ field and calls const_,
 * but only when the rotation has changed; an unchanged rotation does nothing.
 */
package app.fab;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

public final class RotationSyncListener implements ViewTreeObserver.OnPreDrawListener {
    public final FloatingActionButtonImpl host;

    public RotationSyncListener(FloatingActionButtonImpl impl) {
        this.host = impl;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        FloatingActionButtonImpl impl = this.host;
        float rotation = impl.while_.getRotation();
        if (impl.break_ != rotation) {
            impl.break_ = rotation;
            impl.const_();
        }
        // Returning true lets the draw go ahead.
        return true;
    }
}
