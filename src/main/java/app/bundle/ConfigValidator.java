/*
 * Dispatches on the validatorType given at construction to one of several static checks, so one
 * class can serve as value validator, list validator, bundle creator and consumer. isValid(Object)
 * and isValid(List) each pick a check with a switch. A type with no case in a switch falls through
 * to that switch's default check, so a type meant for the other method still gets an answer.
 * createFromBundle, accept and fromBundle never read validatorType.
 */
package app.bundle;

import android.os.Bundle;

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
import com.yandex.mobile.ads.impl.mz0;
import com.yandex.mobile.ads.impl.th;

import java.util.List;

public final class ConfigValidator implements Bundleable.Creator, app.player2.Consumer, ValueValidator, ListValidator, th.a_2 {
    /**
     * Selects the check in both isValid methods. Nothing checks its range; values with no case use
     * the default branches.
     */
    public final int validatorType;

    public ConfigValidator(int validatorType) {
        this.validatorType = validatorType;
    }

    @Override // app.bundle.Bundleable.Creator
    public final Bundleable createFromBundle(Bundle bundle) {
        // Rejects bundles whose rating type is anything but 2, including a missing type, which
        // reads as -1.
        app.player2.Checks.checkArgument(bundle.getInt(Rating.KEY_RATING_TYPE, -1) == 2);
        // A missing max-stars entry defaults to 5. A missing star rating reads as -1.0f and yields
        // an unrated StarRating built from maxStars alone.
        int maxStars = bundle.getInt(StarRating.KEY_MAX_STARS, 5);
        float starRating = bundle.getFloat(StarRating.KEY_STAR_RATING, -1.0f);
        return starRating == -1.0f ? new StarRating(maxStars) : new StarRating(maxStars, starRating);
    }

    /**
     * The argument must be of the cast type or a ClassCastException is thrown.
     */
    @Override // app.player2.Consumer
    public final void accept(Object obj) {
        ((com.google.android.exoplayer2.drm.qH.fK) obj).for_();
    }

    @Override // com.yandex.mobile.ads.impl.th.a_2
    public final th fromBundle(Bundle bundle) {
        return mz0.a_2.do__2(bundle);
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Each case casts obj to the type its check takes, Long or String; an object of another
        // type throws ClassCastException instead of returning false.
        switch (this.validatorType) {
            case 2:
                return DivAbsoluteEdgeInsets.if__2((Long) obj);
            case 5:
                return DivFixedCountTemplate.do__2((Long) obj);
            case 6:
                return DivGalleryTemplate.if__2((Long) obj);
            case 8:
                return DivIndicator.case_((String) obj);
            case 9:
                return DivInputTemplate.else_((String) obj);
            case 12:
                return DivSliderTemplate.return_((Long) obj);
            case 13:
                return DivTabs.const_((Long) obj);
            case 14:
                return DivText.final_((String) obj);
            // Reached by every type without a case above, including the list types 3, 4, 7, 10 and
            // 11; all of them cast obj to Long.
            default:
                return DivTextTemplate.RangeTemplate.case_((Long) obj);
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        switch (this.validatorType) {
            case 3:
                return DivContainer.catch_(list);
            case 4:
                return DivCustomTemplate.import_(list);
            case 7:
                return DivGridTemplate.else_(list);
            case 10:
                return DivPagerTemplate.if__2(list);
            case 11:
                return DivSelectTemplate.for_(list);
            // Reached by every type not listed, including the value types 2, 5, 6, 8, 9, 12, 13
            // and 14.
            default:
                return DivVideoTemplate.this_(list);
        }
    }
}
