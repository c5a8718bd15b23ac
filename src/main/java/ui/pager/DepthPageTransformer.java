/*
 * Scales each ViewPager page with an animated, decelerating zoom, so pages within one width of the
 * visible area stay nearly full size while others shrink to at least 0.85.
 */
package ui.pager;

import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

public final class DepthPageTransformer implements ViewPager.PageTransformer {
    public final ViewPager pager;

    public DepthPageTransformer(ViewPager viewPager) {
        this.pager = viewPager;
    }

    public static void applyScale(View view, float scale) {
        view.animate().scaleY(scale).scaleX(scale).setInterpolator(new DecelerateInterpolator()).start();
    }

    @Override
    public final void transformPage(View view, float position) {
        int measuredWidth;
        ViewPager viewPager = this.pager;
        try {
            float closeness = 1.0f - Math.abs(position);
            // Example: position 0.5 gives closeness 0.5, centerScale 0.975 and sideScale 0.85;
            // position 0 gives 1.0 for both.
            float centerScale = (((closeness * 5.0f) + 95.0f) / 100.0f);
            float sideScale = Math.max(0.85f, closeness);
            measuredWidth = (viewPager.getMeasuredWidth() - viewPager.getPaddingLeft()) - viewPager.getPaddingRight();
            // This is the page's offset, in page widths, from the start of the visible content.
            // For example, width 1000, left 1500 and scrollX 1000 give 0.5, so centerScale
            // applies; beyond ±1, sideScale applies.
            float left = (((float) (view.getLeft() - (viewPager.getScrollX() + viewPager.getPaddingLeft()))) / measuredWidth);
            if (left < -1.0f) {
                applyScale(view, sideScale);
            } else if (left <= 1.0f) {
                applyScale(view, centerScale);
            } else {
                applyScale(view, sideScale);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
