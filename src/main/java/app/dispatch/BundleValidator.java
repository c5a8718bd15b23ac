/*
 * Bundles several callback and validator interfaces into one class, and the int given to the
 * constructor picks which static check each isValid call delegates to. The value validator routes
 * kinds 1, 2, 3, 4, 6, 8, 10, 11 and 12 to their own checks and sends every other kind to the
 * text-range default. The list validator routes kinds 5, 7, 9 and 13 and sends every other kind to
 * the video default. accept and fromBundle ignore the kind, so callers must only make sure the
 * argument matches the type the chosen branch casts to.
 */
package app.dispatch;

import android.os.Bundle;

import com.applovin.exoplayer2.d.g_2;
import com.applovin.exoplayer2.l.h_2;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DictVariable;
import com.yandex.div2.DivChangeBoundsTransition;
import com.yandex.div2.DivCustom;
import com.yandex.div2.DivFadeTransition;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSlider;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;
import com.yandex.mobile.ads.impl.th;
import com.yandex.mobile.ads.impl.xg0;

import java.util.List;

public final class BundleValidator implements h_2, ValueValidator, ListValidator, th.a_2 {

    /**
     * Selector fixed at construction and read only by the two isValid methods.
     */
    public final int kind;

    public BundleValidator(int i) {
        this.kind = i;
    }

    /**
     * Casts the argument and calls hG on it, so an argument of another type fails with
     * ClassCastException.
     */
    @Override // com.applovin.exoplayer2.l.h_2
    public final void accept(Object obj) {
        ((g_2.a_2) obj).hG();
    }

    @Override // com.yandex.mobile.ads.impl.th.a_2
    public final th fromBundle(Bundle bundle) {
        // Restores through one static factory whatever the kind is.
        return xg0.e_2.do__2(bundle);
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Example: kind 6 casts to Double and uses the grid check, while kind 5, not listed here,
        // falls to the default and casts to Long.
        switch (this.kind) {
            case 1:
                return DictVariable.do__2((String) obj);
            case 2:
                return DivChangeBoundsTransition.if__2((Long) obj);
            case 3:
                return DivCustom.case_((Long) obj);
            case 4:
                return DivFadeTransition.case_((Long) obj);
            case 6:
                return DivGrid.do__2((Double) obj);
            case 8:
                return DivInputTemplate.volatile_((Long) obj);
            case 10:
                return DivSelectTemplate.continue_((String) obj);
            case 11:
                return DivSlider.class_((String) obj);
            case 12:
                return DivTabs.super_((Long) obj);
            default:
                return DivTextTemplate.RangeTemplate.this_((Long) obj);
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Kind 5 uses the gallery check here, while kind 1, unlisted in this switch, reaches the
        // video default.
        switch (this.kind) {
            case 5:
                return DivGalleryTemplate.native_(list);
            case 7:
                return DivImageTemplate.for_(list);
            case 9:
                return DivPagerTemplate.native_(list);
            case 13:
                return DivText.try_(list);
            default:
                return DivVideoTemplate.do__2(list);
        }
    }
}
