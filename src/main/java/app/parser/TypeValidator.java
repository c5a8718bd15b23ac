/*
 * Picks a single-value or list predicate from div2 model classes by the kind given at construction
 * and returns its result. It also restores a g_2 from a Bundle through a static factory. The value
 * overload casts its argument by kind: String for kind 4, Double for kinds 6 and 10, and Long for
 * the rest. The list overload distinguishes only kinds 5 and 11.
 */
package app.parser;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.a.a_2;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAnimation;
import com.yandex.div2.DivCornersRadius;
import com.yandex.div2.DivEdgeInsets;
import com.yandex.div2.DivFocusTemplate;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivImageBackground;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivShadowTemplate;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoSourceTemplate;

import java.util.List;

public final class TypeValidator implements g_2.a_2, ValueValidator, ListValidator {
    /**
     * Fixed at construction; the same number selects a branch in both isValid overloads.
     */
    public final int kind;

    public TypeValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public final g_2 fromBundle_2(Bundle bundle) {
        // Calls the static a_2.do__2 directly rather than a nested factory; kind is not consulted.
        return a_2.do__2(bundle);
    }

    @Override
    public final boolean isValid(Object obj) {
        // A value of the wrong type for its kind fails the cast with ClassCastException before any
        // predicate runs; kind 4 needs a String, and kinds 6 and 10 need a Double.
        switch (this.kind) {
            case 1:
                return DivAnimation.new_((Long)obj);
            case 2:
                return DivCornersRadius.do__2((Long)obj);
            case 3:
                return DivEdgeInsets.break_((Long)obj);
            case 4:
                return DivFocusTemplate.NextFocusIdsTemplate.new_((String)obj);
            case 6:
                return DivImageBackground.for_((Double)obj);
            case 7:
                return DivInput.public_((Long)obj);
            case 8:
                return DivPager.throw_((Long)obj);
            case 9:
                return DivSelect.throw_((Long)obj);
            case 10:
                return DivShadowTemplate.do__2((Double)obj);
            case 12:
                return DivTabsTemplate.TabTitleStyleTemplate.catch_((Long)obj);
            default:
                // Kinds 5 and 11 and any unlisted number, negatives included, arrive here and are
                // cast to Long.
                return DivVideoSourceTemplate.ResolutionTemplate.new_((Long)obj);
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Every kind other than 5 and 11 takes the default DivTextTemplate check, so kinds 1 to 4
        // and 6 to 10 all behave alike here.
        switch (this.kind) {
            case 5:
                return DivGifImageTemplate.if__2(list);
            case 11:
                return DivStateTemplate.native_(list);
            default:
                return DivTextTemplate.break_(list);
        }
    }
}
