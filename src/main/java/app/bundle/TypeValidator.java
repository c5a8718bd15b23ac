/*
 * Bundles several validators in one object whose type code, set at construction, picks the check
 * to run. isValid on a single value casts it to Long and dispatches on the code, and isValid on a
 * list dispatches on a separate set of codes. Each switch sends unlisted codes to its default
 * branch. fromBundle does not consult the code and always builds a LiveSettings.
 */
package app.bundle;

import android.os.Bundle;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAnimationTemplate;
import com.yandex.div2.DivCornersRadiusTemplate;
import com.yandex.div2.DivEdgeInsetsTemplate;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSlideTransitionTemplate;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class TypeValidator implements BundleConvertible.Factory, ValueValidator, ListValidator {

    public final int type;

    public TypeValidator(int i) {
        this.type = i;
    }

    @Override
    public final boolean isValid(Object value) {
        // Codes 1 to 4 and 8 to 10 have their own checks, and any other code, such as 12, uses
        // DivText.const_. A value that is not a Long fails the cast with ClassCastException.
        switch (this.type) {
            case 1:
                return DivAnimationTemplate.try_((Long) value);
            case 2:
                return DivCornersRadiusTemplate.for_((Long) value);
            case 3:
                return DivEdgeInsetsTemplate.case_((Long) value);
            case 4:
                return DivGallery.break_((Long) value);
            case 8:
                return DivPager.for_((Long) value);
            case 9:
                return DivSelectTemplate.extends_((Long) value);
            case 10:
                return DivSlideTransitionTemplate.new_((Long) value);
            default:
                return DivText.const_((Long) value);
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Codes 5, 6, 7, 11 and 13 have their own checks, and any other code, including 12, uses
        // DivVideoTemplate.super_.
        switch (this.type) {
            case 5:
                return DivGifImageTemplate.switch_(list);
            case 6:
                return DivImageTemplate.this_(list);
            case 7:
                return DivInput.switch_(list);
            case 11:
                return DivStateTemplate.try_(list);
            case 13:
                return DivTextTemplate.return_(list);
            default:
                return DivVideoTemplate.super_(list);
        }
    }

    @Override
    public final BundleConvertible fromBundle(Bundle bundle) {
        // A missing key takes its default: -9223372036854775807 for the three offsets and
        // -3.4028235E38f, the negative of Float.MAX_VALUE, for the two speeds.
        return new MediaEntry.LiveSettings(bundle.getLong(MediaEntry.LiveSettings.KEY_TARGET_OFFSET_MS, -9223372036854775807L), bundle.getLong(MediaEntry.LiveSettings.KEY_MIN_OFFSET_MS, -9223372036854775807L), bundle.getLong(MediaEntry.LiveSettings.KEY_MAX_OFFSET_MS, -9223372036854775807L), bundle.getFloat(MediaEntry.LiveSettings.KEY_MIN_PLAYBACK_SPEED, -3.4028235E38f), bundle.getFloat(MediaEntry.LiveSettings.KEY_MAX_PLAYBACK_SPEED, -3.4028235E38f));
    }
}
