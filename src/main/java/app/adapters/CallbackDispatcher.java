/*
 * Routes calls from several library callback and validator interfaces to static helpers, with one
 * final selector choosing which helper each validation call uses. The selector is set once in the
 * constructor and read by both isValid overloads, whose case sets differ. Value checks take 3, 5,
 * 6, 8, 10, 11, 14 and 15, and list checks take 4, 7, 9, 12 and 13; any other selector reaches
 * each switch's default. The extractor, bundle and listener methods ignore the selector and always
 * delegate to one fixed target.
 */
package app.adapters;

import android.net.Uri;
import android.os.Bundle;

import app.extractors.ExtractorUtil;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.a_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.yandex.div.histogram.util.Cancelable;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAccessibilityTemplate;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivData;
import com.yandex.div2.DivFixedSize;
import com.yandex.div2.DivGifImage;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivInputValidatorExpression;
import com.yandex.div2.DivScaleTransition;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTrigger;
import com.yandex.div2.DivWrapContentSizeTemplate;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.mz0;
import com.yandex.mobile.ads.impl.ni1;
import com.yandex.mobile.ads.impl.th;

import java.util.List;
import java.util.Map;

public final class CallbackDispatcher implements g_2.a_2, l_2, Cancelable, ValueValidator, ListValidator, th.a_2, jd0.a_2{
    /**
     * Chosen by the caller at construction and never changed; it alone picks the branch in both
     * isValid methods, so one instance always takes the same branches.
     */
    public final int selector;
    @Override
    public h_2[] a_7(Uri uri, Map map) {
        // Passes this instance, the uri and the map to ExtractorUtil.extractorsFrom and returns
        // its array directly.
        return ExtractorUtil.extractorsFrom(this, uri, map);
    }
    @Override
    public h_2[] createExtractors() {
        return a_2.do__2();
    }

    @Override
    public g_2 fromBundle_2(Bundle bundle) {
        return an.a_2.do__2(bundle);
    }

    @Override
    public th fromBundle(Bundle bundle) {
        return ni1.do__2(bundle);
    }

    @Override
    public void invoke(Object object) {
        // The cast throws ClassCastException if the object is not an mz0.b_2, before any callback
        // runs; a null passes the cast and then throws NullPointerException at the call.
        mz0.b_2 listener = (mz0.b_2) object;
        listener.onRenderedFirstFrame();
    }

    @Override
    public boolean isValid(Object obj) {
        // Each branch casts obj to the type its target expects, so a mismatched pair, such as
        // selector 6 with a String, throws ClassCastException rather than returning false.
        // Selector 4, for example, is not listed here and falls to the default Long check.
        switch (selector) {
            case 3:
                return DivAccessibilityTemplate.try_((String) obj);
            case 5:
                return DivData.if__2((String) obj);
            case 6:
                return DivFixedSize.do__2((Long) obj);
            case 8:
                return DivGridTemplate.const_((Double) obj);
            case 10:
                return DivInputValidatorExpression.if__2((String) obj);
            case 11:
                return DivScaleTransition.goto_((Long) obj);
            case 14:
                return DivTabsTemplate.if__2((Double) obj);
            case 15:
                return DivText.Range.if__2((Long) obj);
            default:
                return DivWrapContentSizeTemplate.ConstraintSizeTemplate.do__2((Long) obj);
        }
    }

    @Override
    public boolean isValid(List list) {
        // Any selector not listed reaches the DivTrigger default, including the selectors the
        // value switch handles, such as 3 or 5.
        switch (selector) {
            case 4:
                return DivContainerTemplate.this_(list);
            case 7:
                return DivGifImage.break_(list);
            case 9:
                return DivIndicatorTemplate.throw_(list);
            case 12:
                return DivSeparatorTemplate.finally_(list);
            case 13:
                return DivSliderTemplate.package_(list);
            default:
                return DivTrigger.do__2(list);
        }
    }
    public CallbackDispatcher(int selector) {
        this.selector = selector;
    }
}
