/*
 * Bundles several callback, factory and validator interfaces into one class keyed by the
 * constructor's int. accept calls hI on its argument and fromBundle_2 restores through one static
 * factory, both regardless of kind. fromBundle picks one of two factories: kind 17 takes the first
 * and every other kind the second. The two isValid methods route listed kinds to their own static
 * checks and send unlisted kinds to the text-range default for values and to the video default for
 * lists. Arguments must match the type the chosen branch casts to.
 */
package app.dispatch;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.j.i_2;
import com.applovin.exoplayer2.l.h_2;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.ColorVariableTemplate;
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
import com.yandex.mobile.ads.impl.rs;
import com.yandex.mobile.ads.impl.th;
import com.yandex.mobile.ads.impl.xg0;

import java.util.List;

public final class TypedValidator implements h_2, g_2.a_2, ValueValidator, ListValidator, th.a_2 {

    /**
     * Selector fixed at construction; it is read by fromBundle and by both isValid methods.
     */
    public final int kind;

    public TypedValidator(int i) {
        this.kind = i;
    }

    /**
     * Casts to the dispatcher type and calls hI on it, so an argument of another type fails with
     * ClassCastException.
     */
    @Override // com.applovin.exoplayer2.l.h_2
    public final void accept(Object obj) {
        ((com.applovin.exoplayer2.d.g_2.a_2) obj).hI();
    }

    /**
     * Uses the same static factory for every kind.
     */
    @Override // com.applovin.exoplayer2.g_2.a_2
    public final g_2 fromBundle_2(Bundle bundle) {
        return i_2.do__2(bundle);
    }

    @Override // com.yandex.mobile.ads.impl.th.a_2
    public final th fromBundle(Bundle bundle) {
        // Only kind 17 restores through the first factory; kind 16 or 0 takes the default.
        switch (this.kind) {
            case 17:
                return rs.d_2.do__2(bundle);
            default:
                return xg0.b_2.do__2(bundle);
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Example: kind 8 casts to Double for the image check, kind 14 casts to String for the
        // text check, and kind 6, unlisted here, falls to the default and is cast to Long.
        switch (this.kind) {
            case 2:
                return ColorVariableTemplate.do__2((String) obj);
            case 3:
                return DivChangeBoundsTransition.do__2((Long) obj);
            case 4:
                return DivCustom.break_((Long) obj);
            case 5:
                return DivFadeTransition.do__2((Long) obj);
            case 8:
                return DivImageTemplate.return_((Double) obj);
            case 9:
                return DivInputTemplate.this_((String) obj);
            case 12:
                return DivSlider.do__2((String) obj);
            case 13:
                return DivTabs.do__2((Long) obj);
            case 14:
                return DivText.package_((String) obj);
            default:
                return DivTextTemplate.RangeTemplate.if__2((Long) obj);
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Example: kind 7 uses the grid list check, while kind 3, a value-only kind, reaches the
        // video default.
        switch (this.kind) {
            case 6:
                return DivGalleryTemplate.else_(list);
            case 7:
                return DivGrid.class_(list);
            case 10:
                return DivPagerTemplate.this_(list);
            case 11:
                return DivSelectTemplate.class_(list);
            default:
                return DivVideoTemplate.private_(list);
        }
    }
}
