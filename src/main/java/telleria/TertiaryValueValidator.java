/*
 * Holds one integer kind that picks which DivKit check each isValid overload runs. It also
 * implements s50.a_2, whose five-int callback ignores kind and forwards to s50.do__2. Lists have
 * eight explicit kinds with DivText.throws_ as fallback; single values are cast per kind, with the
 * fallback a Long for DivVideoTemplate.new_.
 */
package telleria;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsets;
import com.yandex.div2.DivContainer;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivFixedCount;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;
import com.yandex.mobile.ads.impl.s50;

import java.util.List;

public final class TertiaryValueValidator implements ValueValidator, ListValidator, s50.a_2 {
    /**
     * Set once and read by both overloads. For example, kind 13 checks a Long with
     * DivTextTemplate.RangeTemplate.do__2 but sends lists to DivText.throws_.
     */
    public final int kind;

    /**
     * @param k kind of validator
     */
    public TertiaryValueValidator(final int k) {
        this.kind = k;
    }

    @Override
    public final boolean a(final int first, final int second, final int third, final int fourth, final int fifth) {
        // Passes all five arguments through in the same order and returns s50's answer unchanged.
        return s50.do__2(first, second, third, fourth, fifth);
    }

    @Override
    public final boolean isValid(final List list) {
        final List items;
        switch (kind) {
            case 1:
                return DivContainer.super_(list);
            case 4:
                return DivGalleryTemplate.final_(list);
            case 5:
                return DivGridTemplate.break_(list);
            case 6:
                return DivImageTemplate.package_(list);
            case 7:
                return DivInputTemplate.abstract_(list);
            case 9:
                return DivSelectTemplate.abstract_(list);
            case 10:
                return DivSliderTemplate.else_(list);
            case 11:
                return DivTabs.while_(list);
            default:
                // Reached by kinds 0, 2, 3, 8, 12, 13 and any other number outside the cases.
                items = list;

                return DivText.throws_(items);
        }
    }

    @Override
    public final boolean isValid(final Object obj) {
        final Long l;
        // Kinds 0, 3, 8 and 13 cast obj to Long and kind 2 to String. A mismatched runtime type
        // throws ClassCastException before any check.
        switch (kind) {
            case 0:
                l = (Long) obj;

                return DivAbsoluteEdgeInsets.for_(l);
            case 2:
                final String str;

                str = (String) obj;

                return DivCustomTemplate.this_(str);
            case 3:
                l = (Long) obj;

                return DivFixedCount.do__2(l);
            case 8:
                l = (Long) obj;

                return DivPagerTemplate.goto_(l);
            case 13:
                l = (Long) obj;

                return DivTextTemplate.RangeTemplate.do__2(l);
        }

        // Reached by kinds such as 1 or 12 that have no single-value case, so obj must be a Long.
        l = (Long) obj;

        return DivVideoTemplate.new_(l);
    }
}
