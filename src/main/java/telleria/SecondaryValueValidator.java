/*
 * Holds one integer kind that picks which DivKit check each isValid overload runs. Lists go to one
 * of three checks for kinds 0, 4 and 7, and to DivSelect.try_ otherwise. Single values are cast
 * per kind to Long, Double or String, with every kind lacking a case treated as a Double for
 * DivVideoTemplate.const_.
 */
package telleria;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAnimation;
import com.yandex.div2.DivCornersRadius;
import com.yandex.div2.DivEdgeInsets;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivImageBackgroundTemplate;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivShadowTemplate;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class SecondaryValueValidator implements ListValidator, ValueValidator {
    /**
     * Fixed at construction and shared by both overloads. For example, kind 0 checks lists with
     * DivAnimation.do__2 but single values with DivVideoTemplate.const_.
     */
    public final int kind;

    /**
     * @param k kind of validator
     */
    public SecondaryValueValidator(final int k) {
        this.kind = k;
    }

    @Override
    public final boolean isValid(final List list) {
        switch (kind) {
            case 0:
                return DivAnimation.do__2(list);
            case 4:
                return DivGifImageTemplate.abstract_(list);
            case 7:
                return DivPager.break_(list);
            default:
                // Every kind except 0, 4 and 7 reaches this fallback.
                return DivSelect.try_(list);
        }
    }

    @Override
    public final boolean isValid(final Object obj) {
        // Kinds 1, 2, 3, 6 and 9 expect a Long, 5 and 10 a Double, and 11 and 12 a String. A wrong
        // runtime type throws ClassCastException at the cast.
        switch (kind) {
            case 1:
                final Long l;

                l = (Long) obj;

                return DivCornersRadius.case_(l);
            case 2:
                final Long insetsValue;

                insetsValue = (Long) obj;

                return DivEdgeInsets.for_(insetsValue);
            case 3:
                final Long galleryValue;

                galleryValue = (Long) obj;

                return DivGallery.goto_(galleryValue);
            case 5:
                final Double d;

                d = (Double) obj;

                return DivImageBackgroundTemplate.new_(d);
            case 6:
                final Long inputValue;

                inputValue = (Long) obj;

                return DivInput.native_(inputValue);
            case 9:
                final Long shadowValue;

                shadowValue = (Long) obj;

                return DivShadowTemplate.new_(shadowValue);
            case 10:
                final Double stateValue;

                stateValue = (Double) obj;

                return DivStateTemplate.super_(stateValue);
            case 11:
                final String str;

                str = (String) obj;

                return DivTabsTemplate.TabTitleStyleTemplate.this_(str);
            case 12:
                final String textValue;

                textValue = (String) obj;

                return DivTextTemplate.synchronized_(textValue);
        }

        // Reached by kinds 0, 4, 7, 8 and any unlisted number, so obj must be a Double here.
        final Double videoValue;

        videoValue = (Double) obj;

        return DivVideoTemplate.const_(videoValue);
    }
}
