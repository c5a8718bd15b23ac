/*
 * Holds one integer kind that picks which DivKit check each isValid overload runs. Lists have six
 * explicit kinds, with the rest going to DivVideoTemplate.abstract_. Single values are cast per
 * kind, with every kind lacking a case cast to String for DivTextTemplate.EllipsisTemplate.new_.
 */
package telleria;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.BoolVariableTemplate;
import com.yandex.div2.DivBorder;
import com.yandex.div2.DivCustom;
import com.yandex.div2.DivExtensionTemplate;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSlider;
import com.yandex.div2.DivStroke;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class SeptenaryValueValidator implements ValueValidator, ListValidator {
    /**
     * Fixed at construction. The same number can expect a different type than in sibling classes;
     * kind 7 here expects a Long.
     */
    public final int kind;

    /**
     * @param k kind of validator
     */
    public SeptenaryValueValidator(final int k) {
        this.kind = k;
    }

    @Override
    public final boolean isValid(final List list) {
        switch (kind) {
            case 2:
                return DivCustom.super_(list);
            case 6:
                return DivImageTemplate.const_(list);
            case 8:
                return DivPagerTemplate.class_(list);
            case 9:
                return DivSelectTemplate.new_(list);
            case 10:
                return DivSlider.catch_(list);
            case 12:
                return DivText.else_(list);
            default:
                // Taken by kinds 0, 1, 3, 4, 5, 7, 11 and any other number outside the cases.
                return DivVideoTemplate.abstract_(list);
        }
    }

    @Override
    public final boolean isValid(final Object obj) {
        final String str;
        // Kinds 0 and 3 expect a String, and 1, 4, 5, 7 and 11 a Long. A wrong runtime type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                str = (String) obj;

                return BoolVariableTemplate.if__2(str);
            case 1:
                final Long l;

                l = (Long) obj;

                return DivBorder.do__2(l);
            case 3:
                str = (String) obj;

                return DivExtensionTemplate.do__2(str);
            case 4:
                l = (Long) obj;

                return DivGallery.do__2(l);
            case 5:
                l = (Long) obj;

                return DivGrid.const_(l);
            case 7:
                l = (Long) obj;

                return DivInputTemplate.throws_(l);
            case 11:
                l = (Long) obj;

                return DivStroke.do__2(l);
        }

        // Unlike most sibling fallbacks, this one casts to String, so kinds such as 2 or 12 must
        // pass a String.
        str = (String) obj;

        return DivTextTemplate.EllipsisTemplate.new_(str);
    }
}
