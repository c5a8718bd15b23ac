package touch;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Views.ZoomLayout;

/**
 * Hands each touch to the layout's scale detector and lets one finger move its zoomed child.
 * pointerMode is 1 with no finger down, 2 while dragging and 3 while pinching.
 */
public final class ZoomTouchListener implements View.OnTouchListener {
    public final ZoomLayout layout;
    public final ScaleGestureDetector detector;

    public ZoomTouchListener(ZoomLayout layout, ScaleGestureDetector detector) {
        this.layout = layout;
        this.detector = detector;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        ZoomLayout zoom = this.layout;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                zoom.pointerMode = 2;
                // The drag starts from where the last one left the child.
                zoom.focusX = event.getX() - zoom.previousX;
                zoom.focusY = event.getY() - zoom.previousY;
                break;
            case MotionEvent.ACTION_MOVE:
                if (zoom.pointerMode == 2) {
                    zoom.translateX = event.getX() - zoom.focusX;
                    zoom.translateY = event.getY() - zoom.focusY;
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                zoom.pointerMode = 3;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                zoom.pointerMode = 2;
                break;
            case MotionEvent.ACTION_UP:
                zoom.pointerMode = 1;
                zoom.previousX = zoom.translateX;
                zoom.previousY = zoom.translateY;
                break;
        }
        detector.onTouchEvent(event);
        View child = zoom.getChildAt(0);
        if (child != null && zoom.pointerMode != 1) {
            // The child moves at most half of what it grew by, so its edges stay over the layout.
            float maxX = child.getWidth() * (zoom.scale - 1) / 2;
            float maxY = child.getHeight() * (zoom.scale - 1) / 2;
            zoom.translateX = Math.max(-maxX, Math.min(zoom.translateX, maxX));
            zoom.translateY = Math.max(-maxY, Math.min(zoom.translateY, maxY));
            zoom.setScale(zoom.scale);
            child.setTranslationX(zoom.translateX);
            child.setTranslationY(zoom.translateY);
        }
        return true;
    }
}
