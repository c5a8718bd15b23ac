/*
 * Combines several roles. It is a bundle factory that delegates to a static helper and a factory
 * for max-card-height calculators. Its restore rebuilds a track info group from a bundle, and two
 * isValid overloads send single values and lists to per-kind checks. Only the validators read
 * kind; the factories and restore behave the same for every kind.
 */
package app.bundle;

import android.os.Bundle;
import android.view.ViewGroup;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div.internal.widget.tabs.HeightCalculatorFactory;
import com.yandex.div.internal.widget.tabs.MaxCardHeightCalculator;
import com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;
import com.yandex.div2.DivContainer;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivFixedLengthInputMask;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivIndicator;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivRadialGradient;
import com.yandex.div2.DivSeparator;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTimer;
import com.yandex.div2.DivVisibilityActionTemplate;
import com.yandex.mobile.ads.impl.si1;
import com.yandex.mobile.ads.impl.th;

import common.Defaults;
import source.TrackSet;

import java.util.List;

public final class TabsValidator implements BundleConvertible.Creator, HeightCalculatorFactory, ValueValidator, ListValidator, th.a_2 {

    // Selects which check the validator methods run.
    public final int kind;

    public TabsValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public th fromBundle(Bundle bundle) {
        return si1.do__2(bundle);
    }

    @Override
    public ViewPagerFixedSizeLayout.HeightCalculator getCardHeightCalculator(
            ViewGroup container, MeasureTabHeightFn measureTabHeightFn,
            GetTabCountFn getTabCountFn) {
        // Creates a new calculator on each call and passes the container and both callbacks
        // through unchanged.
        return new MaxCardHeightCalculator(container, measureTabHeightFn,
                getTabCountFn);
    }

    @Override
    public BundleConvertible restore(Bundle bundle) {
        final BundleSupport.Creator creator = TrackSet.CREATOR;
        final Bundle groupBundle = bundle.getBundle(TrackInfo.Group.FIELD_TRACK_GROUP);
        // The group bundle is required; a missing one fails with NullPointerException here, before
        // any restore.
        groupBundle.getClass();
        final TrackSet representation = (TrackSet) creator.restore(groupBundle);
        // Missing support or selection arrays default to zeroed arrays sized to the track count.
        // For example, three tracks with no stored arrays give support {0,0,0} and selection
        // {false,false,false}.
        final int[] tabsSelectedCounts = (int[]) Defaults.firstNonNull(
                bundle.getIntArray(TrackInfo.Group.FIELD_TRACK_SUPPORT),
                new int[representation.length]);
        final boolean[] tabsState = (boolean[]) Defaults.firstNonNull(
                bundle.getBooleanArray(TrackInfo.Group.FIELD_TRACK_SELECTED),
                new boolean[representation.length]);
        // Defaults to false when the key is absent.
        final boolean syncActionEnabled = bundle.getBoolean(
                TrackInfo.Group.FIELD_ADAPTIVE_SUPPORTED, false);

        return new TrackInfo.Group(representation, syncActionEnabled,
                tabsSelectedCounts, tabsState);
    }

    @Override
    public boolean isValid(Object value) {
        // Kinds without a case, such as 0, 1, 2 and 5, use the last check, which casts to String.
        // Each cast must match the class of the incoming value, or ClassCastException follows.
        switch (kind) {
            case 3:
                return DivAbsoluteEdgeInsetsTemplate.do__2((Long) value);
            case 4:
                return DivContainer.throw_((Double) value);
            case 6:
                return DivFixedLengthInputMask.PatternElement.if__2((String) value);
            case 9:
                return DivIndicator.const_((Double) value);
            case 14:
                return DivTabs.TabTitleStyle.break_((Long) value);
            case 15:
                return DivText.Range.do__2((Long) value);
            case 16:
                return DivTimer.else_((Long) value);
            default:
                return DivVisibilityActionTemplate.for_((String) value);
        }
    }

    @Override
    public boolean isValid(List value) {
        // Kinds not listed, including those used by the value overload, fall to the slider list
        // check.
        switch (kind) {
            case 5:
                return DivCustomTemplate.catch_(value);
            case 7:
                return DivGalleryTemplate.this_(value);
            case 8:
                return DivGridTemplate.for_(value);
            case 10:
                return DivInputTemplate.finally_(value);
            case 11:
                return DivRadialGradient.do__2(value);
            case 12:
                return DivSeparator.final_(value);
            default:
                return DivSliderTemplate.static_(value);
        }
    }
}
