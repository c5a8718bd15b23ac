/*
 * Routes value and list checks to static predicates on div2 model classes, choosing the predicate
 * by the kind fixed at construction. It also supplies two bundle factories that hand a Bundle to
 * static restorers. The value overload has cases for kinds 1, 2, 3, 4, 7, 10 and 12, and the list
 * overload has cases for 5, 6, 8, 9 and 11. In each overload, every other kind falls to a default
 * predicate.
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
import com.yandex.div2.DivGallery;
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
import com.yandex.mobile.ads.impl.ai1;
import com.yandex.mobile.ads.impl.th;

import java.util.List;

public final class ModelValidator implements g_2.a_2, ValueValidator, ListValidator, th.a_2 {
    /**
     * Selects the branch in both isValid overloads; being final, a validator never changes kind
     * after construction.
     */
    public final int kind;

    public ModelValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public final g_2 fromBundle_2(Bundle bundle) {
        // Delegates to the static a_2.a_3.do__2; the instance's kind plays no part here.
        return a_2.a_3.do__2(bundle);
    }

    @Override
    public final th fromBundle(Bundle bundle) {
        // Same pattern for th, delegating to ai1.d_2.do__2; kind is ignored here too.
        return ai1.d_2.do__2(bundle);
    }

    @Override
    public final boolean isValid(Object obj) {
        // The argument is cast before each call, so it must be a Long, or a Double for kind 4, or
        // the cast throws ClassCastException; a null passes any cast and reaches the predicate.
        switch (this.kind) {
            case 1:
                return DivAnimation.for_((Long)obj);
            case 2:
                return DivCornersRadius.goto_((Long)obj);
            case 3:
                return DivEdgeInsets.new_((Long)obj);
            case 4:
                return DivGallery.switch_((Double)obj);
            case 7:
                return DivInput.throws_((Long)obj);
            case 10:
                return DivShadowTemplate.for_((Long)obj);
            case 12:
                return DivTabsTemplate.TabTitleStyleTemplate.goto_((Long)obj);
            default:
                // Every kind not matched above, including 5 and the other list kinds, ends here
                // and is cast to Long.
                return DivVideoSourceTemplate.ResolutionTemplate.do__2((Long)obj);
        }
    }

    @Override
    public final boolean isValid(List list) {
        // The list reaches its predicate uncast; kinds without a case, such as 1 or 12, use the
        // DivTextTemplate check.
        switch (this.kind) {
            case 5:
                return DivGifImageTemplate.package_(list);
            case 6:
                return DivImageBackground.do__2(list);
            case 8:
                return DivPager.const_(list);
            case 9:
                return DivSelect.catch_(list);
            case 11:
                return DivStateTemplate.class_(list);
            default:
                return DivTextTemplate.b(list);
        }
    }
}
