/*
 * Wraps an int kind behind several factory and validator interfaces. Two pairs of extractor
 * methods follow one pattern: the no-argument version returns an array from a static call, and the
 * URI and map version passes this instance to a helper. The bundle restorers ignore kind; only the
 * isValid overloads switch on it, with unlisted kinds going to their default branch.
 */
package app.adapters;

import android.net.Uri;
import android.os.Bundle;

import ads.core.ExtractorFactory;

import app.extractors.ExtractorUtil;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.ac;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAccessibilityTemplate;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivData;
import com.yandex.div2.DivFixedSize;
import com.yandex.div2.DivGifImage;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivInputValidatorExpressionTemplate;
import com.yandex.div2.DivScaleTransition;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextRangeBorder;
import com.yandex.div2.DivVideo;
import com.yandex.div2.IntegerVariable;
import com.yandex.mobile.ads.impl.dy;
import com.yandex.mobile.ads.impl.hy;
import com.yandex.mobile.ads.impl.nl0;
import com.yandex.mobile.ads.impl.th;
import com.yandex.mobile.ads.impl.ti1;

import java.util.List;
import java.util.Map;

public final class MediaValidator implements
        g_2.a_2,
        l_2,
        ValueValidator,
        ListValidator,
        hy,
        th.a_2 {

    public final int kind;

    public MediaValidator(final int kind) {
        this.kind = kind;
    }

    /**
     * Paired with a(uri, map) below, which hands this instance to ExtractorFactory.
     */
    @Override
    public dy[] a() {
        return nl0.if__2();
    }

    /**
     * Same delegation as a(uri, map), but through ExtractorUtil and the h_2 array type that
     * createExtractors also returns.
     */
    @Override
    public h_2[] a_7(final Uri uri, final Map map) {
        return ExtractorUtil.extractorsFrom(this, uri, map);
    }

    @Override
    public dy[] a(final Uri uri, final Map map) {
        return ExtractorFactory.createExtractors(this, uri, map);
    }

    @Override
    public h_2[] createExtractors() {
        return ac.do__2();
    }

    @Override
    public g_2 fromBundle_2(final Bundle bundle) {
        return an.e_2.do__2(bundle);
    }

    @Override
    public th fromBundle(final Bundle bundle) {
        return ti1.a(bundle);
    }

    /**
     * Casts follow kind: Long for 5, 10 and 14, Double for 15, String for the rest including the
     * default IntegerVariable check; a value of another type throws ClassCastException.
     */
    @Override
    public boolean isValid(final Object value) {
        switch(kind) {
            case 2: return DivAccessibilityTemplate.new_((String)value);
            case 4: return DivData.case_((String)value);
            case 5: return DivFixedSize.if__2((Long)value);
            case 6: return DivGifImage.new_((String)value);
            case 8: return DivIndicatorTemplate.new_((String)value);
            case 9: return DivInputValidatorExpressionTemplate.new_((String)value);
            case 10: return DivScaleTransition.if__2((Long)value);
            case 13: return DivTabsTemplate.const_((String)value);
            case 14: return DivTextRangeBorder.if__2((Long)value);
            case 15: return DivVideo.switch_((Double)value);
            default: return IntegerVariable.if__2((String)value);
        }
    }

    /**
     * Only kinds 3, 7 and 11 have their own list checks; for example kind 2, a value kind, lands
     * on DivSliderTemplate.public_ here.
     */
    @Override
    public boolean isValid(final List list) {
        switch(kind) {
            case 3: return DivContainerTemplate.throw_(list);
            case 7: return DivGridTemplate.goto_(list);
            case 11: return DivSeparatorTemplate.if__2(list);
            default: return DivSliderTemplate.public_(list);
        }
    }
}
