/*
 * A FrameLayout that routes its touches to a ZoomTouchListener together with a
 * ScaleGestureDetector, which reports pinches back to this layout. onScale multiplies a running
 * scale by each step's factor and clamps it to 1–4. setScale applies a given factor to the first
 * child's X and Y scale.
 */
package com.Sollenex.Digital.Amazing.fakecall.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ScaleGestureDetector;
import android.widget.FrameLayout;

import touch.ZoomTouchListener;

public class ZoomLayout extends FrameLayout implements
        ScaleGestureDetector.OnScaleGestureListener {

    /**
     * Accumulated zoom, kept within [1, 4] by onScale.
     */
    public float scale = 1.0f;
    public float lastScaleFactor = 0.0f;
    public float translateX = 0.0f;
    public float translateY = 0.0f;
    public float focusX = 0.0f;

    public float focusY = 0.0f;
    public float previousX = 0.0f;
    public float previousY = 0.0f;

    public int pointerMode = 1;

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        // Returning true lets the detector keep delivering onScale for this gesture.
        return true;
    }

    @Override
    public final void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
    }

    public ZoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ScaleGestureDetector detector = new ScaleGestureDetector(context, this);

        setOnTouchListener(new ZoomTouchListener(this, detector));
    }

    @Override
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {

        float scaleFactor = scaleGestureDetector.getScaleFactor();
        // If the previous factor is non-zero and has a different sign, this step is dropped and
        // lastScaleFactor is reset, so the following step is applied.
        if (this.lastScaleFactor != 0.0f) {
            if (Math.signum(scaleFactor) != Math.signum(this.lastScaleFactor)) {
                this.lastScaleFactor = 0.0f;
                return true;
            }
        }
        this.scale *= scaleFactor;
        // From 3.5, a factor of 1.5 gives 5.25, stored as 4; from 1.0, a factor of 0.8 gives 0.8,
        // stored as 1.
        this.scale = Math.max(1.0f, Math.min(this.scale, 4.0f));
        this.lastScaleFactor = scaleFactor;
        // Returning true marks the event as handled, so the detector measures the next factor from
        // this event.
        return true;
    }

    public void setScale(float newScale) {
        // Needs at least one child; only child 0 is scaled, about its own pivot.
        getChildAt(0).setScaleX(newScale);
        getChildAt(0).setScaleY(newScale);
    }
}
