/*
 * Rebuilds a PercentRating from a bundle and, using the validatorType fixed at construction,
 * routes values and lists to one static check each. createFromBundle never reads validatorType.
 * Each isValid falls through to its default check for any type it does not list.
 */
package app.bundle;

import android.os.Bundle;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DictVariable;
import com.yandex.div2.DivChangeBoundsTransitionTemplate;
import com.yandex.div2.DivCustom;
import com.yandex.div2.DivFadeTransitionTemplate;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSlider;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class ValidatorSelector implements Bundleable.Creator, ValueValidator, ListValidator {
    public final int validatorType;

    public ValidatorSelector(int validatorType) {
        this.validatorType = validatorType;
    }

    @Override // app.bundle.Bundleable.Creator
    public final Bundleable createFromBundle(Bundle bundle) {
        // Only bundles with rating type 1 are accepted; a missing type reads as -1 and fails the
        // check.
        app.player2.Checks.checkArgument(bundle.getInt(Rating.KEY_RATING_TYPE, -1) == 1);
        // A missing percent reads as -1.0f and yields an unrated PercentRating. Any other float,
        // including other negatives, is passed to the rating constructor.
        float percent = bundle.getFloat(PercentRating.KEY_PERCENT, -1.0f);
        return percent == -1.0f ? new PercentRating() : new PercentRating(percent);
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Types 4 and 13 cast to Double, 1 and 10 cast to String, and the rest cast to Long; a
        // mismatched object throws ClassCastException.
        switch (this.validatorType) {
            case 1:
                return DictVariable.if__2((String) obj);
            case 2:
                return DivChangeBoundsTransitionTemplate.new_((Long) obj);
            case 4:
                return DivFadeTransitionTemplate.try_((Double) obj);
            case 8:
                return DivInputTemplate.while_((Long) obj);
            case 10:
                return DivSelectTemplate.finally_((String) obj);
            case 13:
                return DivText.do__2((Double) obj);
            // Also reached by the list types 3, 5, 6, 7, 9, 11 and 12 and by unknown types.
            default:
                return DivTextTemplate.RangeTemplate.const_((Long) obj);
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        switch (this.validatorType) {
            case 3:
                return DivCustom.do__2(list);
            case 5:
                return DivGalleryTemplate.finally_(list);
            case 6:
                return DivGrid.new_(list);
            case 7:
                return DivImageTemplate.try_(list);
            case 9:
                return DivPagerTemplate.public_(list);
            case 11:
                return DivSlider.else_(list);
            case 12:
                return DivTabs.for_(list);
            // Reached by the value types 1, 2, 4, 8, 10 and 13 and by any unknown type.
            default:
                return DivVideoTemplate.implements_(list);
        }
    }
}
