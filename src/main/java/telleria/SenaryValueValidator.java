/*
 * Holds one integer kind that picks which DivKit check each isValid overload runs. Lists have six
 * explicit kinds, with the rest going to DivVideoTemplate.import_. Single values are cast per
 * kind, with every kind lacking a case treated as a Long for DivTextTemplate.RangeTemplate.else_.
 */
package telleria;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsets;
import com.yandex.div2.DivContainer;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivFixedCountTemplate;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivIndicator;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class SenaryValueValidator implements ValueValidator, ListValidator {
    /**
     * Set once and read by both overloads. Case sets differ between them, so kind 2 checks lists
     * with DivCustomTemplate.throws_ but single values with the Long fallback.
     */
    public final int kind;

    /**
     * @param k kind of validator
     */
    public SenaryValueValidator(final int k) {
        this.kind = k;
    }

    @Override
    public final boolean isValid(final List list) {
        switch (kind) {
            case 2:
                return DivCustomTemplate.throws_(list);
            case 4:
                return DivGalleryTemplate.static_(list);
            case 5:
                return DivGridTemplate.import_(list);
            case 8:
                return DivPagerTemplate.static_(list);
            case 9:
                return DivSelectTemplate.import_(list);
            case 12:
                return DivText.import_(list);
            default:
                // Covers kinds 0, 1, 3, 6, 7, 10, 11 and any other number outside the cases above.
                return DivVideoTemplate.import_(list);
        }
    }

    @Override
    public final boolean isValid(final Object obj) {
        final String str;
        // Kinds 0, 3, 10 and 11 cast to Long, 1 and 7 to String, and 6 to Double. A mismatched
        // type throws ClassCastException before the check.
        switch (kind) {
            case 0:
                final Long l;

                l = (Long) obj;

                return DivAbsoluteEdgeInsets.else_(l);
            case 1:
                str = (String) obj;

                return DivContainer.final_(str);
            case 3:
                final Long fixedCountValue;

                fixedCountValue = (Long) obj;

                return DivFixedCountTemplate.if__2(fixedCountValue);
            case 6:
                final Double d;

                d = (Double) obj;

                return DivIndicator.super_(d);
            case 7:
                str = (String) obj;

                return DivInputTemplate.new_(str);
            case 10:
                final Long sliderValue;

                sliderValue = (Long) obj;

                return DivSliderTemplate.class_(sliderValue);
            case 11:
                final Long tabsValue;

                tabsValue = (Long) obj;

                return DivTabs.goto_(tabsValue);
        }

        // Reached by kinds 2, 4, 5, 8, 9, 12 and unlisted numbers, each of which must pass a Long.
        final Long rangeValue;

        rangeValue = (Long) obj;

        return DivTextTemplate.RangeTemplate.else_(rangeValue);
    }
}
