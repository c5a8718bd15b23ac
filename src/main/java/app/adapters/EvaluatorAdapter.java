/*
 * Puts a five-int evaluation callback, a bundle factory and two kind-selected div2 validators into
 * one object. evaluate and fromBundle_2 forward unchanged to d_2.if__2 and ac.do__2 and ignore
 * kind. The isValid overloads switch on kind and cast the value to the type each chosen validator
 * takes.
 */
package app.adapters;

import android.os.Bundle;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.e.f.d_2;
import com.applovin.exoplayer2.g_2;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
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

import java.util.List;

/**
 * The second a_2 interface is written fully qualified because the simple name g_2 is already bound
 * by the import of com.applovin.exoplayer2.g_2.
 */
public final class EvaluatorAdapter implements g_2.a_2, com.applovin.exoplayer2.g.e.g_2.a_2, ValueValidator, ListValidator {

    // Selects which validator the isValid methods delegate to.
    public final int kind;

    public EvaluatorAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * The five ints reach d_2.if__2 in the same order, so swapping parameters here changes what is
     * evaluated.
     */
    @Override
    public final boolean evaluate(int first, int second, int third, int fourth, int fifth) {
        return d_2.if__2(first, second, third, fourth, fifth);
    }

    @Override
    public final g_2 fromBundle_2(Bundle bundle) {
        return ac.do__2(bundle);
    }

    @Override
    public final boolean isValid(Object obj) {
        // String kinds are 2, 5, 13, 14 and 15, Double is 10, and 4, 6, 8, 11 and the default take
        // Long. For example kind 10 sends a Double to DivScaleTransition.do__2, while kind 3,
        // which has no case here, is cast to Long for DivVisibilityActionTemplate.do__2.
        switch (kind) {
            case 2:
                return com.yandex.div2.DivAccessibility.for_((String) obj);
            case 4:
                return DivCustomTemplate.super_((Long) obj);
            case 5:
                return DivFixedLengthInputMaskTemplate.if__2((String) obj);
            case 6:
                return DivGalleryTemplate.super_((Long) obj);
            case 8:
                return DivIndicator.for_((Long) obj);
            case 10:
                return DivScaleTransition.do__2((Double) obj);
            case 11:
                return DivSeparator.const_((Long) obj);
            case 13:
                return DivTabs.TabTitleStyle.catch_((String) obj);
            case 14:
                return DivText.Range.catch_((String) obj);
            case 15:
                return DivTooltip.if__2((String) obj);
            default:
                return DivVisibilityActionTemplate.do__2((Long) obj);
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Only 3, 7 and 9 have list cases; every other kind ends at DivSliderTemplate.try_.
        switch (kind) {
            case 3:
                return DivContainer.for_(list);
            case 7:
                return DivGridTemplate.continue_(list);
            case 9:
                return DivInputTemplate.return_(list);
            default:
                return DivSliderTemplate.try_(list);
        }
    }
}
