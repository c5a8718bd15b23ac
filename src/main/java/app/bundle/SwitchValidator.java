/*
 * Picks its behavior by kind. restore rebuilds a flag state for kind 0 and a track set array for
 * any other kind. The two isValid overloads send single values and lists to per-kind checks. The
 * branches use different kind numbers, so a given kind reaches a dedicated branch in some methods
 * and the default branch in the others.
 */
package app.bundle;

import android.os.Bundle;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;
import com.yandex.div2.DivContainer;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivFixedLengthInputMask;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivIndicator;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPercentageSizeTemplate;
import com.yandex.div2.DivSeparator;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTimer;
import com.yandex.div2.DivVisibilityAction;

import source.TrackSet;
import source.TrackSetArray;
import bundling.BundleLists;
import app.player2.Checks;

import java.util.ArrayList;
import java.util.List;

public final class SwitchValidator implements BundleConvertible.Creator, ValueValidator, ListValidator {

    // Selects which check the validator methods run.
    public final int kind;

    public SwitchValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public BundleConvertible restore(Bundle bundle) {
        switch (kind) {
            case 0:
                // Kind 0 requires a stored rating type of exactly 3. A missing type reads as -1,
                // which makes checkArgument throw.
                Checks.checkArgument(bundle.getInt(RatingData.FIELD_RATING_TYPE, -1) == 3);
                // The state key records whether a flag was set. Only then is the flag value read;
                // otherwise the no-argument state is built.
                if (bundle.getBoolean(FlagState.stateKey, false)) {
                    return new FlagState(bundle.getBoolean(FlagState.flagKey, false));
                } else {
                    return new FlagState();
                }

            default:
                // A missing groups list restores an empty array. Otherwise each bundle is restored
                // in order through TrackSet.CREATOR.
                ArrayList<Bundle> bundlesTabs = bundle.getParcelableArrayList(TrackSetArray.FIELD_GROUPS);
                return bundlesTabs == null ? new TrackSetArray() :
                        new TrackSetArray((TrackSet[]) BundleLists.fromBundleList(TrackSet.CREATOR,
                                bundlesTabs).toArray(new TrackSet[0]));
        }
    }

    @Override
    public boolean isValid(Object value) {
        // Kinds without a case, such as 0, 1 and 3, fall to the last check. The cast follows the
        // type that check expects, so a value of another class throws ClassCastException.
        switch (kind) {
            case 2:
                return DivAbsoluteEdgeInsetsTemplate.try_((Long) value);
            case 5:
                return DivFixedLengthInputMask.for_((String) value);
            case 8:
                return DivIndicator.try_((Long) value);
            case 10:
                return DivPercentageSizeTemplate.if__2((Double) value);
            case 11:
                return DivSeparator.class_((Long) value);
            case 12:
                return DivSliderTemplate.for_((String) value);
            case 13:
                return DivTabs.new_((String) value);
            case 14:
                return DivText.Ellipsis.try_((String) value);
            default:
                return DivVisibilityAction.else_((Long) value);
        }
    }

    @Override
    public boolean isValid(List value) {
        // Kinds not listed, such as 2 or 5, go to the timer list check.
        switch (kind) {
            case 3:
                return DivContainer.const_(value);
            case 4:
                return DivCustomTemplate.case_(value);
            case 6:
                return DivGalleryTemplate.import_(value);
            case 7:
                return DivGridTemplate.class_(value);
            case 9:
                return DivInputTemplate.extends_(value);
            default:
                return DivTimer.try_(value);
        }
    }
}
