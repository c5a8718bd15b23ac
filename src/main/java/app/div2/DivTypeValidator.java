/*
 * One object serves as a value validator, a list validator or an extractor factory, depending on
 * typeId. Each isValid overload switches on typeId and forwards the value to a single static
 * check, cast to the type that check takes. An id that a switch does not list falls to that
 * switch's default branch. The extractor methods ignore typeId.
 */
package app.div2;

import app.extractors.ExtractorUtil;

import android.net.Uri;

import com.applovin.exoplayer2.e.b.b_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;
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

import java.util.List;
import java.util.Map;

public final class DivTypeValidator implements l_2, ValueValidator, ListValidator {
    /**
     * Set once in the constructor, it picks the branch that both isValid overloads take.
     */
    public final int typeId;

    public DivTypeValidator(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public h_2[] a_7(Uri uri, Map map) {
        return ExtractorUtil.extractorsFrom(this, uri, map);
    }

    @Override
    public h_2[] createExtractors() {
        return b_2.do__2();
    }

    @Override
    public boolean isValid(Object value) {
        // Ids 1, 4 and 14 expect a String, 7 and 10 a Double, and 12 and 13 a Long. Any other id,
        // including a list id such as 2, goes to the default String check, so a value of the wrong
        // type throws ClassCastException.
        return switch (typeId) {
            case 1 -> DivAccessibility.do__2((String) value);
            case 4 -> DivFixedLengthInputMaskTemplate.try_((String)value);
            case 7 -> DivIndicator.new_((Double) value);
            case 10 -> DivSeparator.goto_((Double) value);
            case 12 -> DivTabs.TabTitleStyle.do__2((Long) value);
            case 13 -> DivText.Range.else_((Long) value);
            case 14 -> DivTimer.for_((String) value);
            default -> DivVisibilityActionTemplate.goto_((String) value);
        };
    }

    @Override
    public boolean isValid(List list) {
        // Ids 2, 3, 5, 6, 8 and 9 each pick their own list check; every other id, for example 1,
        // uses the default one.
        return switch (typeId) {
            case 2 -> DivContainer.import_(list);
            case 3 -> DivCustomTemplate.throw_(list);
            case 5 -> DivGalleryTemplate.package_(list);
            case 6 -> DivGridTemplate.this_(list);
            case 8 -> DivInputTemplate.catch_(list);
            case 9 -> DivRadialGradientTemplate.do__2(list);
            default -> DivSliderTemplate.if__2(list);
        };
    }
}
