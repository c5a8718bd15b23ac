/*
 * Serves as a TrackGroup factory, a no-op release hook and a kind-selected value or list
 * validator, all in one class. restoreFromBundle rebuilds a TrackGroup from the list stored under
 * the first label, converted item by item into TrackFormat objects, and the string stored under
 * the second label. The two isValid methods switch on the constructor's kind and cast the argument
 * to Long, Double or String, or pass the list through, to the chosen static check. Unlisted kinds
 * fall to the visibility-action check for values and to the text ellipsis check for lists. release
 * has no work beyond calling the empty helper.
 */
package app.dispatch;

import android.os.Bundle;

import com.applovin.exoplayer2.d.h_2;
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

import java.util.ArrayList;
import java.util.List;

import collect.FacebookBannerListener;
import collect.Sequences;
import collect.YandexNativeHolderListener;

import app.bundle.Restorable;
import app.bundle.TrackFormat;

import bundling.BundleLists;

import media.extractor.TrackGroup;

public final class BundleValidatorAdapter implements h_2.a_2, Restorable.Factory, ValueValidator, ListValidator {

    /**
     * Selector fixed at construction and read only by the two isValid methods.
     */
    public final int kind;

    public BundleValidatorAdapter(int i) {
        this.kind = i;
    }

    @Override // app.bundle.Restorable.Factory
    public final Restorable restoreFromBundle(Bundle bundle) {
        // A missing list is not an error; the null branch substitutes an empty formats collection,
        // so such a bundle restores a group with zero formats.
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(TrackGroup.LABEL_FIRST);
        FacebookBannerListener formats;
        if (parcelableArrayList == null) {
            Sequences.Cursor emptyCursor = Sequences.DEFAULT_CURSOR;
            formats = YandexNativeHolderListener.EMPTY;
        } else {
            // Each parcelable entry is turned into a TrackFormat by TrackFormat.FACTORY through
            // the shared list helper.
            formats = BundleLists.fromBundleList(TrackFormat.FACTORY, parcelableArrayList);
        }
        // An absent second label yields the empty string rather than null.
        String string = bundle.getString(TrackGroup.LABEL_SECOND, "");
        return new TrackGroup(string, (TrackFormat[]) formats.toArray(new TrackFormat[0]));
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Example: kind 10 casts to Double for the percentage-size check; kind 4 is not listed
        // here, so it reaches the default and is cast to Long.
        switch (this.kind) {
            case 2:
                return DivAbsoluteEdgeInsetsTemplate.case_((Long) obj);
            case 3:
                return DivContainer.native_((Long) obj);
            case 8:
                return DivIndicator.if__2((Long) obj);
            case 10:
                return DivPercentageSizeTemplate.do__2((Double) obj);
            case 12:
                return DivSliderTemplate.super_((String) obj);
            case 13:
                return DivTabs.import_((String) obj);
            case 15:
                return DivTimer.new_((Long) obj);
            default:
                return DivVisibilityAction.try_((Long) obj);
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Example: kind 9 uses the input-template list check, while kind 2, a value-only kind,
        // falls to the ellipsis default.
        switch (this.kind) {
            case 4:
                return DivCustomTemplate.const_(list);
            case 5:
                return DivFixedLengthInputMask.if__2(list);
            case 6:
                return DivGalleryTemplate.abstract_(list);
            case 7:
                return DivGridTemplate.throws_(list);
            case 9:
                return DivInputTemplate.continue_(list);
            case 11:
                return DivSeparator.throw_(list);
            default:
                return DivText.Ellipsis.for_(list);
        }
    }

    @Override // com.applovin.exoplayer2.d.h_2.a_2
    public final void release() {
        NoOpHelper.noOp();
    }
}
