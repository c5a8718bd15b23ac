/*
 * Serves as extractor source, bundle factory, invocation callback and a pair of div2 validators at
 * once, with the integer kind given at construction choosing the validator. a_7 passes this
 * adapter to ExtractorUtil, while createExtractors, fromBundle_2 and invokeCallback forward to
 * static helpers without reading kind. The isValid overloads switch on kind and cast the value to
 * whatever type the chosen validator accepts.
 */
package app.adapters;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.e.h.c_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.SharedInstances;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAccessibilityTemplate;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;
import com.yandex.div2.DivGifImage;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivInputValidatorExpression;
import com.yandex.div2.DivScaleTransition;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTooltipTemplate;
import com.yandex.div2.DivWrapContentSizeTemplate;

import app.extractors.ExtractorUtil;

import java.util.List;
import java.util.Map;

public final class UnityAdapter implements g_2.a_2, l_2, IInvocationCallbackInvoker, ValueValidator, ListValidator {

    // Selects which validator the isValid methods delegate to.
    public final int kind;

    public UnityAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Hands this adapter, the uri and the map to ExtractorUtil.extractorsFrom, whose array is
     * returned as is.
     */
    @Override
    public final h_2[] a_7(Uri uri, Map map) {
        return ExtractorUtil.extractorsFrom(this, uri, map);
    }

    /**
     * The array always comes from c_2.do__2 whatever kind holds, and fromBundle_2 likewise always
     * uses am.do__2.
     */
    @Override
    public final h_2[] createExtractors() {
        return c_2.do__2();
    }

    @Override
    public final g_2 fromBundle_2(Bundle bundle) {
        return am.do__2(bundle);
    }

    /**
     * Each Invocation is forwarded to SharedInstances.do__2 unchanged; kind plays no part.
     */
    @Override
    public final void invokeCallback(Invocation invocation) {
        SharedInstances.do__2(invocation);
    }

    @Override
    public final boolean isValid(Object obj) {
        // Kinds 3, 6, 7, 10 and 16 cast to String, 11 to Double, and 14, 15 and the default to
        // Long. For example kind 4 has no case here, so its value is cast to Long for
        // DivWrapContentSizeTemplate.ConstraintSizeTemplate.if__2.
        switch (kind) {
            case 3:
                return DivAccessibilityTemplate.case_((String) obj);
            case 6:
                return DivFixedLengthInputMaskTemplate.PatternElementTemplate.new_((String) obj);
            case 7:
                return DivGifImage.public_((String) obj);
            case 10:
                return DivInputValidatorExpression.new_((String) obj);
            case 11:
                return DivScaleTransition.try_((Double) obj);
            case 14:
                return DivTabs.TabTitleStyle.new_((Long) obj);
            case 15:
                return DivText.Range.for_((Long) obj);
            case 16:
                return DivTooltipTemplate.if__2((String) obj);
            default:
                return DivWrapContentSizeTemplate.ConstraintSizeTemplate.if__2((Long) obj);
        }
    }

    @Override
    public final boolean isValid(List list) {
        // The list cases 4, 5, 8, 9 and 12 share no label with the Object overload; anything else
        // goes to DivSliderTemplate.while_.
        switch (kind) {
            case 4:
                return DivContainerTemplate.throws_(list);
            case 5:
                return DivCustomTemplate.goto_(list);
            case 8:
                return DivGridTemplate.throw_(list);
            case 9:
                return DivIndicatorTemplate.final_(list);
            case 12:
                return DivSeparatorTemplate.catch_(list);
            default:
                return DivSliderTemplate.while_(list);
        }
    }

}
