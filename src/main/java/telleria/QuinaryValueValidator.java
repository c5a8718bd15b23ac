/*
 * Holds one integer kind that picks which DivKit check each isValid overload runs. Lists go to
 * DivGrid or DivSlider for kinds 5 and 10, and to DivTextTemplate.EllipsisTemplate.case_
 * otherwise. Single values are cast per kind, with every kind lacking a case treated as a Long for
 * DivVideoTemplate.if__2.
 */
package telleria;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.BoolVariable;
import com.yandex.div2.DivBlurTemplate;
import com.yandex.div2.DivCustom;
import com.yandex.div2.DivExtension;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSlider;
import com.yandex.div2.DivStretchIndicatorItemPlacementTemplate;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class QuinaryValueValidator implements ValueValidator, ListValidator {
    /**
     * Set once and read by both overloads. Types are per class: kind 7 expects a String here,
     * unlike the Double that PrimaryValueValidator expects for the same number.
     */
    public final int kind;

    /**
     * @param k kind of validator
     */
    public QuinaryValueValidator(final int k) {
        this.kind = k;
    }

    @Override
    public final boolean isValid(final List list) {
        switch (kind) {
            case 5:
                return DivGrid.if__2(list);
            case 10:
                return DivSlider.break_(list);
            default:
                // Taken by every kind except 5 and 10.
                return DivTextTemplate.EllipsisTemplate.case_(list);
        }
    }

    @Override
    public final boolean isValid(final Object obj) {
        final String str;
        // Kinds 0, 3 and 7 cast obj to String; 1, 2, 4, 6, 8, 9, 11 and 12 cast to Long. Any other
        // runtime type throws ClassCastException.
        switch (kind) {
            case 0:
                str = (String) obj;

                return BoolVariable.do__2(str);
            case 1:
                final Long l;

                l = (Long) obj;

                return DivBlurTemplate.do__2(l);
            case 2:
                l = (Long) obj;

                return DivCustom.if__2(l);
            case 3:
                str = (String) obj;

                return DivExtension.if__2(str);
            case 4:
                l = (Long) obj;

                return DivGallery.case_(l);
            case 6:
                l = (Long) obj;

                return DivImageTemplate.case_(l);
            case 7:
                str = (String) obj;

                return DivInputTemplate.private_(str);
            case 8:
                l = (Long) obj;

                return DivPagerTemplate.catch_(l);
            case 9:
                l = (Long) obj;

                return DivSelectTemplate.final_(l);
            case 11:
                l = (Long) obj;

                return DivStretchIndicatorItemPlacementTemplate.if__2(l);
            case 12:
                l = (Long) obj;

                return DivText.super_(l);
        }

        // Reached by kinds 5, 10 and any unlisted number, which must therefore supply a Long.
        final Long l;

        l = (Long) obj;

        return DivVideoTemplate.if__2(l);
    }
}
