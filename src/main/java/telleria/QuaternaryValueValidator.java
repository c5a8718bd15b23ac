/*
 * Holds one integer kind that picks which DivKit check each isValid overload runs. It also
 * implements jd0.b_2, whose callback ignores kind and forwards to jr.o. The list overload has
 * three explicit kinds plus a fallback; the value overload casts obj per kind before delegating.
 */
package telleria;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionTemplate;
import com.yandex.div2.DivCornersRadius;
import com.yandex.div2.DivEdgeInsets;
import com.yandex.div2.DivFocusTemplate;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivImage;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivShadow;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoSource;
import com.yandex.mobile.ads.impl.e00;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.u9_2;

import java.util.List;

public final class QuaternaryValueValidator implements ListValidator, ValueValidator, jd0.b_2 {
    /**
     * Fixed at construction and shared by both overloads. For example, kind 7 checks a Double with
     * DivPager.new_ but sends lists to DivTextTemplate.finally_.
     */
    public final int kind;

    /**
     * @param k kind of validator
     */
    public QuaternaryValueValidator(final int k) {
        this.kind = k;
    }

    @Override
    public final void a(final Object obj, final e00 arg) {
        final u9_2 target;

        // obj must be a u9_2; any other type throws ClassCastException before jr.o is called.
        target = (u9_2) obj;

        jr.o(target, arg);
    }

    @Override
    public final boolean isValid(final List list) {
        switch (kind) {
            case 0:
                return DivActionTemplate.MenuItemTemplate.do__2(list);
            case 5:
                return DivImage.do__2(list);
            case 10:
                return DivStateTemplate.throw_(list);
        }

        // Every kind other than 0, 5 and 10 reaches this fallback.
        final List items;

        items = list;

        return DivTextTemplate.finally_(items);
    }

    @Override
    public final boolean isValid(final Object obj) {
        final String str;
        // Kinds 1, 2 and 11 take a Long, kinds 3, 4, 6 and 8 a String, and kinds 7 and 9 a Double.
        // A mismatched type throws ClassCastException at the cast.
        switch (kind) {
            case 1:
                final Long l;

                l = (Long) obj;

                return DivCornersRadius.if__2(l);
            case 2:
                final Long insetsValue;

                insetsValue = (Long) obj;

                return DivEdgeInsets.case_(insetsValue);
            case 3:
                str = (String) obj;

                return DivFocusTemplate.NextFocusIdsTemplate.do__2(str);
            case 4:
                str = (String) obj;

                return DivGifImageTemplate.goto_(str);
            case 6:
                str = (String) obj;

                return DivInput.package_(str);
            case 7:
                final Double d;

                d = (Double) obj;

                return DivPager.new_(d);
            case 8:
                str = (String) obj;

                return DivSelect.if__2(str);
            case 9:
                d = (Double) obj;

                return DivShadow.for_(d);
            case 11:
                final Long tabTitleValue;

                tabTitleValue = (Long) obj;

                return DivTabsTemplate.TabTitleStyleTemplate.case_(tabTitleValue);
        }

        // Reached by kinds 0, 5, 10 and any unlisted number, so obj must be a Long.
        final Long resolutionValue;

        resolutionValue = (Long) obj;

        return DivVideoSource.Resolution.for_(resolutionValue);
    }
}
