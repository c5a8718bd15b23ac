/*
 * Holds one integer kind that picks which DivKit check each isValid overload runs. A list goes to
 * one of three checks, with every other kind going to DivTextTemplate.EllipsisTemplate.goto_. A
 * single value is cast to the type its check expects, with every kind lacking a case going to
 * DivVideoTemplate.transient_.
 */
package telleria;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.ArrayVariableTemplate;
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
import com.yandex.div2.DivStretchIndicatorItemPlacement;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class PrimaryValueValidator implements ValueValidator, ListValidator {
    /**
     * Fixed at construction and shared by both overloads. The overloads use different case sets,
     * so, for example, kind 5 checks lists with DivGrid.for_ but single values with
     * DivVideoTemplate.transient_.
     */
    public final int kind;

    /**
     * @param k kind of validator
     */
    public PrimaryValueValidator(final int k) {
        this.kind = k;
    }

    @Override
    public final boolean isValid(final List list) {
        switch (kind) {
            case 5:
                return DivGrid.for_(list);
            case 8:
                return DivPagerTemplate.return_(list);
            case 10:
                return DivSlider.native_(list);
            // Covers every kind except 5, 8 and 10, including kinds such as 0 or 7 that are only
            // meaningful for single values.
            default:
                return DivTextTemplate.EllipsisTemplate.goto_(list);
        }
    }

    @Override
    public final boolean isValid(final Object obj) {
        final String str;
        // Kinds 0 and 3 expect a String, kind 7 a Double, and 1, 2, 4, 6, 9, 11 and 12 a Long. A
        // mismatched runtime type throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                {
                    // str is declared once above the switch and assigned in exactly one case per
                    // call, which the compiler accepts for a final local.
                    str = (String) obj;
                    return ArrayVariableTemplate.do__2(str);
                }
            case 1:
                {
                    final Long l;

                    l = (Long) obj;

                    return DivBlurTemplate.if__2(l);
                }
            case 2:
                {
                    final Long l;

                    l = (Long) obj;

                    return DivCustom.try_(l);
                }
            case 3:
                {
                    str = (String) obj;
                    return DivExtension.do__2(str);
                }
            case 4:
                {
                    final Long l;

                    l = (Long) obj;

                    return DivGallery.throw_(l);
                }
            case 6:
                {
                    final Long l;

                    l = (Long) obj;

                    return DivImageTemplate.class_(l);
                }
            case 7:
                {
                    final Double d;

                    d = (Double) obj;

                    return DivInputTemplate.strictfp_(d);
                }
            case 9:
                {
                    final Long l;

                    l = (Long) obj;

                    return DivSelectTemplate.do__2(l);
                }
            case 11:
                {
                    final Long l;

                    l = (Long) obj;

                    return DivStretchIndicatorItemPlacement.do__2(l);
                }
            case 12:
                {
                    final Long l;

                    l = (Long) obj;

                    return DivText.catch_(l);
                }
        }

        // Reached by kind 5, 8, 10 or any number outside the cases, so obj must be a Long here.
        final Long l;

        l = (Long) obj;

        return DivVideoTemplate.transient_(l);
    }
}
