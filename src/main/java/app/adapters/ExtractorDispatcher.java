/*
 * Implements an extractor factory, a bundle factory, an error callback and DivKit validators in
 * one class keyed by a final selector. Only the two isValid switches read the selector. Value
 * checks handle 3, 4, 6, 9, 10, 12, 14, 15 and 16, list checks handle 5, 7, 8 and 11, and other
 * selectors reach each default. a_7 hands this object to ExtractorUtil.extractorsFrom, while
 * createExtractors, accept and fromBundle_2 each go to one fixed target.
 */
package app.adapters;

import android.net.Uri;
import android.os.Bundle;

import app.extractors.ExtractorUtil;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.e.c.b_2;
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
import com.yandex.div2.DivRadialGradientTemplate;
import com.yandex.div2.DivSeparator;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTimer;
import com.yandex.div2.DivVisibilityActionTemplate;
import com.yandex.mobile.ads.impl.um;

import java.util.List;
import java.util.Map;

public final class ExtractorDispatcher implements g_2.a_2, l_2, um, ListValidator, ValueValidator {
    public final int selector;
    @Override
    public h_2[] a_7(Uri uri, Map map) {
        // Returns whatever array ExtractorUtil.extractorsFrom builds from this instance, the uri
        // and the map.
        return ExtractorUtil.extractorsFrom(this, uri, map);
    }

    @Override
    public void accept(Object obj) {
        // The cast throws ClassCastException for any object that is not an f_2.a_2; a null passes
        // the cast and then throws NullPointerException at the call.
        f_2.a_2 globalErrorListener = (f_2.a_2) obj;
        globalErrorListener.c();
    }
    @Override
    public h_2[] createExtractors() {
        return b_2.do__2();
    }

    @Override
    public g_2 fromBundle_2(Bundle bundle) {
        return ab.do__2(bundle);
    }

    @Override
    public boolean isValid(Object obj) {
        // A wrong-typed obj throws ClassCastException at the cast. Selectors 5, 7, 8 and 11, which
        // belong to the list switch, fall to the Long default.
        switch (selector) {
            case 3:
                return DivAccessibility.case_((String) obj);
            case 4:
                return DivContainer.do__2((Long) obj);
            case 6:
                return DivFixedLengthInputMaskTemplate.for_((String) obj);
            case 9:
                return DivIndicator.else_((Double) obj);
            case 10:
                return DivInputTemplate.interface_((Long) obj);
            case 12:
                return DivSeparator.super_((Double) obj);
            case 14:
                return DivTabs.TabTitleStyle.goto_((Long) obj);
            case 15:
                return DivText.Range.break_((Long) obj);
            case 16:
                return DivTimer.this_((String) obj);
            default:
                return DivVisibilityActionTemplate.else_((Long) obj);
        }
    }

    @Override
    public boolean isValid(List list) {
        // Any selector other than 5, 7, 8 or 11 uses DivSliderTemplate.const_, including every
        // value selector.
        switch (selector) {
            case 5:
                return DivCustomTemplate.public_(list);
            case 7:
                return DivGalleryTemplate.switch_(list);
            case 8:
                return DivGridTemplate.case_(list);
            case 11:
                return DivRadialGradientTemplate.if__2(list);
            default:
                return DivSliderTemplate.const_(list);
        }
    }
    public ExtractorDispatcher(int selector) {
        this.selector = selector;
    }
}
