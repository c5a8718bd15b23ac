// Stand-in for the dots indicator library's SpringDotsIndicator: a row of dots, one a page of the
// ViewPager it follows; the current page's dot is filled, the others are outlined.
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

/**
 * Rebuilds one static dot view per adapter page on every color or page change; unlike the library,
 * no dot slides with a spring animation while the pager scrolls.
 */
public class SpringDotsIndicator extends LinearLayout {
    private int dotColor = 0xFF2196F3;
    private int strokeColor = 0xFF2196F3;
    private ViewPager pager;

    public SpringDotsIndicator(Context context) {
        super(context);
    }

    public SpringDotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDotIndicatorColor(int color) {
        dotColor = color;
        refresh();
    }

    public void setStrokeDotsIndicatorColor(int color) {
        strokeColor = color;
        refresh();
    }

    public void setViewPager(ViewPager viewPager) {
        pager = viewPager;
        viewPager.addOnPageChangeListener(position -> refresh());
        refresh();
    }

    private void refresh() {
        removeAllViews();
        if (pager == null || pager.getAdapter() == null) {
            return;
        }
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setStroke(Math.max(1, size / 4), strokeColor);
            dot.setColor(i == pager.getCurrentItem() ? dotColor : 0);
            View view = new View(getContext());
            view.setBackground(dot);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(view, params);
        }
    }
}
