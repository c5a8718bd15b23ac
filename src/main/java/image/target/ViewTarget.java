/*
 * Target backed by an Android View. The request is stored as a view tag, and the size comes from
 * the layout params or the laid-out size, minus padding. getSize answers at once when both sides
 * are usable. Otherwise it queues the callback and registers a single pre-draw listener, which on
 * a later frame gives the size to every queued callback and then unregisters itself. onLoadFailed
 * cancels that wait by removing the listener and dropping the queued callbacks.
 */
package image.target;

import precondition.FacebookNativeListener;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import com.Sollenex.Digital.Amazing.fakecall.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import request.ImageRequest;

@Deprecated
public abstract class ViewTarget<T extends View, Z> extends BaseTarget<Z> {
    /**
     * Holds the queued size callbacks and the current pre-draw listener; getSize, removeCallback
     * and onLoadFailed all work on this one object.
     */
    public final SizeDeterminer sizeTracker;
    public final T view;

    public ViewTarget(T t) {
        FacebookNativeListener.requireNonNull(t);
        this.view = t;
        this.sizeTracker = new SizeDeterminer(t);
    }

    @Override // image.target.Target
    public void onLoadFailed(Drawable drawable) {
        SizeDeterminer sizeDeterminer = this.sizeTracker;
        ViewTreeObserver viewTreeObserver = sizeDeterminer.view.getViewTreeObserver();
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(sizeDeterminer.preDrawListener);
        }
        sizeDeterminer.preDrawListener = null;
        sizeDeterminer.callbacks.clear();
    }

    @Override // image.target.Target
    public final void getSize(SizeReadyCallback sizeReadyCallback) {
        SizeDeterminer sizeDeterminer = this.sizeTracker;
        int width = sizeDeterminer.getWidth();
        int height = sizeDeterminer.getHeight();
        boolean z = false;
        // A side is usable when it is positive or Integer.MIN_VALUE. getDimension returns 0 when
        // it cannot tell yet, and that sends the call down the waiting path.
        boolean z2 = width > 0 || width == Integer.MIN_VALUE;
        if (height > 0 || height == Integer.MIN_VALUE) {
            z = true;
        }
        if (z2 && z) {
            sizeReadyCallback.onSizeReady(width, height);
            return;
        }
        ArrayList arrayList = sizeDeterminer.callbacks;
        // A callback that asks twice is queued once, so it hears the size once.
        if (!arrayList.contains(sizeReadyCallback)) {
            arrayList.add(sizeReadyCallback);
        }
        // At most one listener is registered per determiner; later waits share it until it fires
        // or onLoadFailed drops it.
        if (sizeDeterminer.preDrawListener == null) {
            ViewTreeObserver viewTreeObserver = sizeDeterminer.view.getViewTreeObserver();
            SizeDeterminer.PreDrawListener preDrawListener = new SizeDeterminer.PreDrawListener(sizeDeterminer);
            sizeDeterminer.preDrawListener = preDrawListener;
            viewTreeObserver.addOnPreDrawListener(preDrawListener);
        }
    }

    @Override // image.target.Target
    public final void removeCallback(SizeReadyCallback sizeReadyCallback) {
        this.sizeTracker.callbacks.remove(sizeReadyCallback);
    }

    @Override // image.target.Target
    public final ImageRequest getRequest() {
        // The request lives only in this view tag, so it follows the view rather than this target
        // object.
        Object tag = this.view.getTag(R.id.glide_custom_view_target_tag);
        if (tag == null) {
            return null;
        }
        if (tag instanceof ImageRequest) {
            return (ImageRequest) tag;
        }
        // A tag under this key that is not a request cannot be returned as one, so the call
        // throws.
        throw new IllegalArgumentException("You must not call setTag() on a view Glide is targeting");
    }

    @Override // image.target.Target
    public final void setRequest(ImageRequest imageRequest) {
        this.view.setTag(R.id.glide_custom_view_target_tag, imageRequest);
    }

    @Override
    public final String toString() {
        return "Target for: " + this.view;
    }

    public static final class SizeDeterminer {
        /**
         * The larger screen side, computed the first time it is needed and then shared by every
         * view through this static field.
         */
        public static Integer maxDisplayLength;
        public final ArrayList callbacks = new ArrayList();
        public PreDrawListener preDrawListener;
        public final View view;

        public static final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
            /**
             * Weak reference, so the view tree observer's hold on this listener does not keep the
             * determiner alive; once the determiner is collected, onPreDraw does nothing.
             */
            public final WeakReference<SizeDeterminer> determinerRef;

            public PreDrawListener(SizeDeterminer sizeDeterminer) {
                this.determinerRef = new WeakReference<>(sizeDeterminer);
            }

            @Override
            public final boolean onPreDraw() {
                SizeDeterminer sizeDeterminer = this.determinerRef.get();
                if (sizeDeterminer != null) {
                    ArrayList arrayList = sizeDeterminer.callbacks;
                    if (!arrayList.isEmpty()) {
                        int width = sizeDeterminer.getWidth();
                        int height = sizeDeterminer.getHeight();
                        if ((width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE)) {
                            // The loop runs over a copy, so a callback that calls removeCallback
                            // or getSize changes the live queue without disturbing this iteration.
                            Iterator it = new ArrayList(arrayList).iterator();
                            while (it.hasNext()) {
                                ((SizeReadyCallback) it.next()).onSizeReady(width, height);
                            }
                            // The listener is unregistered and the queue emptied only after every
                            // queued callback has received the size.
                            ViewTreeObserver viewTreeObserver = sizeDeterminer.view.getViewTreeObserver();
                            if (viewTreeObserver.isAlive()) {
                                viewTreeObserver.removeOnPreDrawListener(sizeDeterminer.preDrawListener);
                            }
                            sizeDeterminer.preDrawListener = null;
                            arrayList.clear();
                        }
                    }
                }
                // Returning true lets the current frame draw as usual.
                return true;
            }
        }

        public SizeDeterminer(View view2) {
            this.view = view2;
        }

        public final int getWidth() {
            View view2 = this.view;
            int paddingLeft = view2.getPaddingLeft() + view2.getPaddingRight();
            ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
            return getDimension(view2.getWidth(), layoutParams != null ? layoutParams.width : 0, paddingLeft);
        }

        public final int getHeight() {
            View view2 = this.view;
            int paddingTop = view2.getPaddingTop() + view2.getPaddingBottom();
            ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
            return getDimension(view2.getHeight(), layoutParams != null ? layoutParams.height : 0, paddingTop);
        }

        // Falls back to the larger screen side for a laid-out wrap_content view.
        public final int getDimension(int i, int i2, int i3) {
            // The layout param wins when it gives a positive content size: width 300 with padding
            // 20 gives 280. MATCH_PARENT (-1), WRAP_CONTENT (-2) and 0 fall through to the
            // laid-out size, so 1080 - 20 gives 1060.
            int i4 = i2 - i3;
            if (i4 > 0) {
                return i4;
            }
            int i5 = i - i3;
            if (i5 > 0) {
                return i5;
            }
            View view2 = this.view;
            if (!view2.isLayoutRequested() && i2 == -2) {
                Context context = view2.getContext();
                if (maxDisplayLength == null) {
                    WindowManager windowManager = (WindowManager) context.getSystemService("window");
                    FacebookNativeListener.requireNonNull(windowManager);
                    Display defaultDisplay = windowManager.getDefaultDisplay();
                    Point point = new Point();
                    defaultDisplay.getSize(point);
                    // Example: a 1080 x 2340 display caches 2340, which is then used for width and
                    // height alike.
                    maxDisplayLength = Integer.valueOf(Math.max(point.x, point.y));
                }
                return maxDisplayLength.intValue();
            }
            // Returning 0 means not ready: getSize queues the callback, and onPreDraw waits for a
            // later frame.
            return 0;
        }
    }
}
