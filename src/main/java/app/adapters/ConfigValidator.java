/*
 * Gives one object, keyed by the int kind, the shapes of several callback interfaces. The
 * extractor methods, bundle restorers, accept and release ignore kind and delegate the same way
 * every time. Only the two isValid overloads switch on it, each picking one validator and sending
 * every kind it does not list to its default branch.
 */
package app.adapters;

import android.net.Uri;
import android.os.Bundle;

import app.extractors.ExtractorUtil;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.e.f.d_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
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

import java.util.List;
import java.util.Map;

public final class ConfigValidator implements
        g_2.a_2,
        l_2,
        com.google.android.exoplayer2.drm.id.zN,
        um,
        ValueValidator,
        ListValidator,
        th.a_2 {

    public final int kind;

    public ConfigValidator(final int kind) {
        this.kind = kind;
    }

    /**
     * The result comes entirely from ExtractorUtil.extractorsFrom, which receives this instance as
     * its first argument along with the URI and map.
     */
    @Override
    public h_2[] a_7(final Uri uri, final Map map) {
        return ExtractorUtil.extractorsFrom(this, uri, map);
    }

    /**
     * Throws ClassCastException unless o is an f_2.a_2; the only effect is calling its a().
     */
    @Override
    public void accept(final Object o) {
        ((f_2.a_2)o).a();
    }

    @Override
    public h_2[] createExtractors() {
        return d_2.do__2();
    }

    @Override
    public g_2 fromBundle_2(final Bundle bundle) {
        return ab.e_2.do__2(bundle);
    }

    @Override
    public th fromBundle(final Bundle bundle) {
        return k4_2.a_2.do__2(bundle);
    }

    @Override
    public void release() {
        // no-op
    }

    /**
     * Kind 4 casts value to String; every other kind, the default included, casts to Long, so a
     * value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean isValid(final Object value) {
        switch(kind) {
            case 4: return DivAccessibility.try_((String)value);
            case 8: return DivGalleryTemplate.const_((Long)value);
            case 9: return DivGridTemplate.do__2((Long)value);
            case 10: return DivIndicator.while_((Long)value);
            case 12: return DivScaleTransition.case_((Long)value);
            case 13: return DivSeparator.do__2((Long)value);
            case 15: return DivTabs.TabTitleStyle.try_((Long)value);
            case 16: return DivText.Range.case_((Long)value);
            case 17: return DivTooltip.for_((Long)value);
            default: return DivVisibilityActionTemplate.try_((Long)value);
        }
    }

    /**
     * Kinds 5, 6, 7 and 11 have their own list validators; all other kinds use
     * DivSliderTemplate.throw_.
     */
    @Override
    public boolean isValid(final List list) {
        switch(kind) {
            case 5: return DivContainer.goto_(list);
            case 6: return DivCustomTemplate.for_(list);
            case 7: return DivFixedLengthInputMaskTemplate.new_(list);
            case 11: return DivInputTemplate.public_(list);
            default: return DivSliderTemplate.throw_(list);
        }
    }
}
