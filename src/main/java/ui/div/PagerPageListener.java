/*
 * Stores the pager binder, the DivPager model, its view, an expression resolver, three spacing
 * values, an orientation and a sparse array of page views as a ViewPager2.vB implementation. All
 * of these values are passed in at construction and never reassigned.
 */
package ui.div;

import android.util.SparseArray;

import androidx.viewpager2.widget.ViewPager2;

import com.yandex.div.core.view2.divs.DivPagerBinder;
import com.yandex.div.core.view2.divs.widgets.DivPagerView;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div2.DivPager;

public final class PagerPageListener
        implements ViewPager2.vB {

    public final DivPagerBinder binder;
    public final DivPager pager;
    public final DivPagerView pagerView;
    public final ExpressionResolver resolver;
    public final float pageSpacing;
    public final float peekSpacing;
    public final float restingSpacing;
    public final DivPager.Orientation orientation;
    /**
     * This raw SparseArray is shared by reference with the caller, so later changes the caller
     * makes to it are visible through this field.
     */
    public final SparseArray pageViews;

    public PagerPageListener(DivPagerBinder binder, DivPager pager, DivPagerView pagerView, ExpressionResolver resolver, float pageSpacing, float peekSpacing, float restingSpacing, DivPager.Orientation orientation, SparseArray pageViews) {
        this.binder = binder;
        this.pager = pager;
        this.pagerView = pagerView;
        this.resolver = resolver;
        this.pageSpacing = pageSpacing;
        this.peekSpacing = peekSpacing;
        this.restingSpacing = restingSpacing;
        this.orientation = orientation;
        this.pageViews = pageViews;
    }

}
