/*
 * Serves two roles: it rebuilds a TrackOverride from a Bundle, and it acts as a value or list
 * validator whose check is chosen by validatorType. fromBundle ignores validatorType, while both
 * isValid methods switch on it and delegate to a static check on one of the imported template
 * classes.
 */
package app.selection;

import android.os.Bundle;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionTemplate;
import com.yandex.div2.DivCornersRadius;
import com.yandex.div2.DivDownloadCallbacksTemplate;
import com.yandex.div2.DivFocusTemplate;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivImage;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivMatchParentSizeTemplate;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivShadow;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoSource;

import java.util.List;

import app.bundle.BundleConvertible;
import app.player2.Checks;

public final class TypedValidator implements ListValidator, ValueValidator, BundleConvertible.Factory {
    public final int validatorType;

    public TypedValidator(final int i) {
        this.validatorType = i;
    }

    @Override
    public final BundleConvertible fromBundle(final Bundle bundle) {
        // Group index and type default to -1 when absent, so a missing key fails checkArgument. A
        // missing tracks array yields null from getIntArray, and the getClass() call then throws
        // NullPointerException.
        final int groupIndex = bundle.getInt(TrackSelector.TrackOverride.KEY_GROUP_INDEX, -1);
        final int[] tracks = bundle.getIntArray(TrackSelector.TrackOverride.KEY_TRACKS);
        final int type = bundle.getInt(TrackSelector.TrackOverride.KEY_TYPE, -1);
        Checks.checkArgument(groupIndex >= 0 && type >= 0);
        tracks.getClass();
        return new TrackSelector.TrackOverride(groupIndex, tracks, type);
    }

    @Override
    public final boolean isValid(final Object o) {
        // Types 2, 11 and the default expect a Long, types 4, 5, 7, 9 and 12 a String, and types
        // 8, 10 and 13 a Double; any other value type makes the cast throw ClassCastException.
        // Types 1 and 3 fall through to the default Long check here.
        switch (this.validatorType) {
            case 2:
                return DivCornersRadius.try_((Long) o);
            case 4:
                return DivFocusTemplate.NextFocusIdsTemplate.if__2((String) o);
            case 5:
                return DivGifImageTemplate.throws_((String) o);
            case 7:
                return DivInput.throw_((String) o);
            case 8:
                return DivMatchParentSizeTemplate.do__2((Double) o);
            case 9:
                return DivSelect.final_((String) o);
            case 10:
                return DivShadow.new_((Double) o);
            case 11:
                return DivStateTemplate.extends_((Long) o);
            case 12:
                return DivTabsTemplate.ItemTemplate.if__2((String) o);
            case 13:
                return DivTextTemplate.package_((Double) o);
            default:
                return DivVideoSource.Resolution.do__2((Long) o);
        }
    }

    @Override
    public final boolean isValid(final List list) {
        // Only types 1 and 3 have their own list check; every other type, including value-only
        // ones such as 2, uses the default.
        switch (this.validatorType) {
            case 1: {
                return DivActionTemplate.if__2(list);
            }
            case 3: {
                return DivDownloadCallbacksTemplate.for_(list);
            }
            default: {
                return DivImage.return_(list);
            }
        }
    }
}
