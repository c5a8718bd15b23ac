/*
 * Implements several unrelated callback interfaces, each by delegating to a single static call.
 * a_7 passes this instance, the Uri and the map to ExtractorUtil.extractorsFrom. createExtractors
 * returns e_2.do__2() and fromBundle_2 returns ax.if__2(bundle). report returns
 * HistogramFilter.Companion.do__2(str), and initialization completion is ignored. For the two
 * isValid overloads, validatorType picks the target check.
 */
package app.ads2;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ax;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.e_2;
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
import com.yandex.div2.DivTextRangeBorderTemplate;
import com.yandex.div2.DivVideo;
import com.yandex.div2.IntegerVariableTemplate;
import com.yandex.mobile.ads.common.InitializationListener;

import java.util.List;
import java.util.Map;

import app.extractors.ExtractorUtil;

// Shared callback object; validatorType selects which validator a given instance serves.
public final class ValidatorDispatcher implements g_2.a_2, l_2, InitializationListener, HistogramFilter, ValueValidator, ListValidator {
    public final int validatorType;

    public ValidatorDispatcher(int type) {
        this.validatorType = type;
    }

    @Override
    public h_2[] a_7(Uri uri, Map map) {
        return ExtractorUtil.extractorsFrom(this, uri, map);
    }

    @Override
    public h_2[] createExtractors() {
        return e_2.do__2();
    }

    @Override
    public g_2 fromBundle_2(Bundle bundle) {
        return ax.if__2(bundle);
    }

    @Override
    public void onInitializationCompleted() {
    }

    @Override
    public boolean report(String str) {
        return HistogramFilter.Companion.do__2(str);
    }

    @Override
    public boolean isValid(Object obj) {
        // Types 4, 5, 7 to 12, 14 and 16 each map to one check; any other value, including the
        // list-only types 6, 13 and 15, falls to the default. obj is cast to the type each check
        // expects, so a mismatch throws ClassCastException. For example, type 7 with Long 10 calls
        // DivFixedSizeTemplate.do__2(10L), while type 7 with a String throws.
        switch (validatorType) {
            case 4: return DivAction.for_((String) obj);
            case 5: return DivContainerTemplate.final_((String) obj);
            case 7: return DivFixedSizeTemplate.do__2((Long) obj);
            case 8: return DivGifImage.this_((Long) obj);
            case 9: return DivGridTemplate.strictfp_((Double) obj);
            case 10: return DivIndicatorTemplate.super_((Double) obj);
            case 11: return DivInputValidatorExpressionTemplate.if__2((String) obj);
            case 12: return DivScaleTransitionTemplate.do__2((Long) obj);
            case 14: return DivSliderTemplate.TextStyleTemplate.if__2((Long) obj);
            case 16: return DivTextRangeBorderTemplate.if__2((Long) obj);
            default: return IntegerVariableTemplate.if__2((String) obj);
        }
    }

    @Override
    public boolean isValid(List list) {
        // Only types 6, 13 and 15 have their own list checks; every other type, including the
        // object-validator ones, uses DivVideo.const_.
        switch (validatorType) {
            case 6: return DivData.try_(list);
            case 13: return DivSeparatorTemplate.goto_(list);
            case 15: return DivTabsTemplate.import_(list);
            default: return DivVideo.const_(list);
        }
    }
}
