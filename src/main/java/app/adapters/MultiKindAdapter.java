/*
 * Combines extractor creation, a bundle factory and two div2 validators selected by the integer
 * kind fixed at construction. a_7 routes through ExtractorUtil with this adapter, and
 * createExtractors and fromBundle_2 forward to static helpers regardless of kind. Each isValid
 * overload casts the value to the type its chosen validator takes.
 */
package app.adapters;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.aj;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;

import app.extractors.ExtractorUtil;

import java.util.List;
import java.util.Map;

public final class MultiKindAdapter implements g_2.a_2, l_2, ValueValidator, ListValidator {

    // Selects which validator the isValid methods delegate to.
    public final int kind;

    public MultiKindAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final h_2[] a_7(Uri uri, Map map) {
        return ExtractorUtil.extractorsFrom(this, uri, map);
    }

    @Override
    public final h_2[] createExtractors() {
        // Written fully qualified because the imported simple name g_2 already refers to
        // com.applovin.exoplayer2.g_2, a different class.
        return com.applovin.exoplayer2.e.g.g_2.do__2();
    }

    @Override
    public final g_2 fromBundle_2(Bundle bundle) {
        return aj.if__2(bundle);
    }

    @Override
    public final boolean isValid(Object obj) {
        // Kinds 2, 5, 8 and 9 cast to String, 10 to Double, and 6, 12 to 15 and the default to
        // Long; kind 11, for example, has no case and is cast to Long for
        // DivWrapContentSize.ConstraintSize.if__2.
        switch (kind) {
            case 2:
                return com.yandex.div2.DivAccessibilityTemplate.do__2((String) obj);
            case 5:
                return com.yandex.div2.DivFixedLengthInputMaskTemplate.PatternElementTemplate.do__2((String) obj);
            case 6:
                return com.yandex.div2.DivGalleryTemplate.private_((Long) obj);
            case 8:
                return com.yandex.div2.DivIndicator.import_((String) obj);
            case 9:
                return com.yandex.div2.DivInputValidatorExpression.for_((String) obj);
            case 10:
                return com.yandex.div2.DivScaleTransition.for_((Double) obj);
            case 12:
                return com.yandex.div2.DivSliderTemplate.extends_((Long) obj);
            case 13:
                return com.yandex.div2.DivTabs.TabTitleStyle.this_((Long) obj);
            case 14:
                return com.yandex.div2.DivText.Range.class_((Long) obj);
            case 15:
                return com.yandex.div2.DivTooltipTemplate.new_((Long) obj);
            default:
                return com.yandex.div2.DivWrapContentSize.ConstraintSize.if__2((Long) obj);
        }
    }

    @Override
    public final boolean isValid(List list) {
        // List cases exist only for 3, 4 and 7; all other kinds reach DivSeparator.new_.
        switch (kind) {
            case 3:
                return com.yandex.div2.DivContainerTemplate.return_(list);
            case 4:
                return com.yandex.div2.DivCustomTemplate.new_(list);
            case 7:
                return com.yandex.div2.DivGridTemplate.new_(list);
            default:
                return com.yandex.div2.DivSeparator.new_(list);
        }
    }
}
