/*
 * Gathers several unrelated factory and validator callbacks behind one instance whose integer
 * kind, fixed at construction, chooses the target wherever the code branches. The extractor,
 * bundle and callback methods forward straight to static helpers of the imported classes. Only
 * fromBundle_2 and the two isValid overloads read kind, and each overload casts its argument to
 * the type the chosen helper takes and returns that helper's answer unchanged.
 */
package app.adapters;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.e.e.d_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.m.b_2;
import com.monetization.ads.exo.drm.f_2;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAccessibility;
import com.yandex.div2.DivContainer;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivIndicator;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivScaleTransition;
import com.yandex.div2.DivSeparator;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTooltip;
import com.yandex.div2.DivVisibilityActionTemplate;
import com.yandex.mobile.ads.impl.k4_2;
import com.yandex.mobile.ads.impl.th;
import com.yandex.mobile.ads.impl.um;

import app.extractors.ExtractorUtil;

import java.util.List;
import java.util.Map;

public final class AdSourceAdapter implements g_2.a_2, l_2, um, ValueValidator, ListValidator, th.a_2 {

    // Selects which creator and validator the methods below delegate to.
    public final int kind;

    public AdSourceAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Hands this adapter, the uri and the map to ExtractorUtil.extractorsFrom, so the returned
     * array is whatever that helper builds from them.
     */
    @Override
    public final h_2[] a_7(Uri uri, Map map) {
        return ExtractorUtil.extractorsFrom(this, uri, map);
    }

    @Override
    public final void accept(Object obj) {
        // An argument that is not an f_2.a_2 fails here with ClassCastException before b() is
        // reached.
        f_2.a_2 callback = (f_2.a_2) obj;
        callback.b();
    }

    /**
     * Returns the d_2.do__2 array whatever kind holds; fromBundle below likewise ignores kind and
     * always uses k4_2.do__2.
     */
    @Override
    public final h_2[] createExtractors() {
        return d_2.do__2();
    }

    @Override
    public final g_2 fromBundle_2(Bundle bundle) {
        // Only kind 0 uses ab.c_2.do__2; every other value, negatives included, goes to b_2.do__2.
        switch (kind) {
            case 0:
                return ab.c_2.do__2(bundle);
            default:
                return b_2.do__2(bundle);
        }
    }

    @Override
    public final th fromBundle(Bundle bundle) {
        return k4_2.do__2(bundle);
    }

    @Override
    public final boolean isValid(Object obj) {
        // Kind 4 casts to String and every other case, the default included, casts to Long. For
        // example kind 9 sends a Long to DivGridTemplate.static_, while kind 3 has no case, falls
        // to DivVisibilityActionTemplate.new_ and throws ClassCastException if handed a String.
        switch (kind) {
            case 4:
                return DivAccessibility.if__2((String) obj);
            case 5:
                return DivContainer.if__2((Long) obj);
            case 8:
                return DivGalleryTemplate.for_((Long) obj);
            case 9:
                return DivGridTemplate.static_((Long) obj);
            case 11:
                return DivInputTemplate.import_((Long) obj);
            case 12:
                return DivScaleTransition.this_((Long) obj);
            case 15:
                return DivTabs.TabTitleStyle.if__2((Long) obj);
            case 16:
                return DivText.Range.this_((Long) obj);
            case 17:
                return DivTooltip.new_((Long) obj);
            default:
                return DivVisibilityActionTemplate.new_((Long) obj);
        }
    }

    @Override
    public final boolean isValid(List list) {
        // The labels here (6, 7, 10, 13) share none with the Object overload, so a kind such as 9
        // lands on the DivSliderTemplate.switch_ default in this overload.
        switch (kind) {
            case 6:
                return DivCustomTemplate.else_(list);
            case 7:
                return DivFixedLengthInputMaskTemplate.do__2(list);
            case 10:
                return DivIndicator.this_(list);
            case 13:
                return DivSeparator.case_(list);
            default:
                return DivSliderTemplate.switch_(list);
        }
    }
}
