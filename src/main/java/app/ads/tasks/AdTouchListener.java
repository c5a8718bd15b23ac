/*
 * Forwards each touch event and its view to d_2.if__2, whose boolean result decides whether the
 * touch is consumed.
 */
package app.ads.tasks;

import android.view.MotionEvent;
import android.view.View;

import com.applovin.impl.adview.d_2;

public final class AdTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return d_2.if__2(motionEvent, view);
    }
}
