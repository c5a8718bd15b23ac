/*
 * Joins an extractor factory, a bundle factory, a histogram filter and DivKit validators in one
 * class whose final selector steers only the isValid switches. Value checks handle 4, 5, 7, 8, 10,
 * 11, 12, 14, 15 and 16, and list checks handle 6, 9 and 13. Any other selector reaches each
 * switch's default. The extractor, bundle and report methods always call one fixed target and
 * ignore the selector.
 */
package app.adapters;

import android.net.Uri;
import android.os.Bundle;

import app.extractors.ExtractorUtil;

import com.applovin.exoplayer2.aq;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.c_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.yandex.div.histogram.HistogramFilter;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAction;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivData;
import com.yandex.div2.DivFixedSizeTemplate;
import com.yandex.div2.DivGifImage;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivInputValidatorExpressionTemplate;
import com.yandex.div2.DivScaleTransitionTemplate;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextRangeBorder;
import com.yandex.div2.DivVideo;
import com.yandex.div2.IntegerVariable;

import java.util.List;
import java.util.Map;

public final class HistogramValidator implements g_2.a_2, l_2, HistogramFilter, ValueValidator, ListValidator {
    public final int selector;
    @Override
    public h_2[] a_7(Uri uri, Map map) {
        // Passes this instance to ExtractorUtil.extractorsFrom together with uri and map, and
        // returns its result as is.
        return ExtractorUtil.extractorsFrom(this, uri, map);
    }
    @Override
    public h_2[] createExtractors() {
        return c_2.do__2();
    }
    @Override
    public g_2 fromBundle_2(Bundle bundle) {
        return aq.do__2(bundle);
    }
    @Override
    public boolean report(String str) {
        // Returns the boolean from HistogramFilter.Companion.if__2 for the given name directly.
        return HistogramFilter.Companion.if__2(str);
    }

    @Override
    public boolean isValid(Object obj) {
        // Each branch casts to its target's type, so a mismatch throws ClassCastException.
        // Selector 6, a list selector, lands on the String default.
        switch (selector) {
            case 4:
                return DivAction.if__2((String) obj);
            case 5:
                return DivContainerTemplate.finally_((String) obj);
            case 7:
                return DivFixedSizeTemplate.if__2((Long) obj);
            case 8:
                return DivGifImage.super_((String) obj);
            case 10:
                return DivIndicatorTemplate.while_((String) obj);
            case 11:
                return DivInputValidatorExpressionTemplate.do__2((String) obj);
            case 12:
                return DivScaleTransitionTemplate.goto_((Long) obj);
            case 14:
                return DivSliderTemplate.TextStyleTemplate.do__2((Long) obj);
            case 15:
                return DivTabsTemplate.default_((String) obj);
            case 16:
                return DivTextRangeBorder.do__2((Long) obj);
            default:
                return IntegerVariable.do__2((String) obj);
        }
    }

    @Override
    public boolean isValid(List list) {
        // All selectors but 6, 9 and 13, the value selectors among them, reach DivVideo.static_.
        switch (selector) {
            case 6:
                return DivData.for_(list);
            case 9:
                return DivGridTemplate.finally_(list);
            case 13:
                return DivSeparatorTemplate.super_(list);
            default:
                return DivVideo.static_(list);
        }
    }
    public HistogramValidator(int selector) {
        this.selector = selector;
    }
}
