/*
 * Gathers several unrelated single-method callbacks into one class, so one instance can act as an
 * extractor factory, a bundle restorer factory, a tab height calculator factory or a Div value or
 * list validator. Only the two isValid overloads read kind, which is fixed in the constructor, and
 * they switch on it to choose a validator. A caller must therefore pick a kind that matches the
 * validator it expects, because any unlisted kind falls to each switch's default branch.
 */
package app.div;

import app.extractors.ExtractorUtil;

import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import com.applovin.exoplayer2.e.a.a_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div.internal.widget.tabs.DynamicCardHeightCalculator;
import com.yandex.div.internal.widget.tabs.HeightCalculatorFactory;
import com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;
import com.yandex.div2.DivContainer;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivFixedLengthInputMask;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivIndicator;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPhoneInputMaskTemplate;
import com.yandex.div2.DivSeparator;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTimer;
import com.yandex.div2.DivVisibilityAction;
import com.yandex.mobile.ads.impl.sh1;
import com.yandex.mobile.ads.impl.th;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import player.QueueBuilder;

import collect.YandexNativeHolderListener;

import bundle.BundleRestorer;
import bundle.RestoredBundle;

public final class DivValidatorDispatcher implements l_2, BundleRestorer.Factory, HeightCalculatorFactory, ValueValidator, ListValidator, th.a_2 {

    /**
     * Value kinds 5, 6, 8, 13, 16 and 18 and list kinds 7, 9, 10, 11, 12, 14 and 15 have their own
     * branches, and every other number takes the default.
     */
    public final int kind;

    public DivValidatorDispatcher(int kind) {
        this.kind = kind;
    }

    @Override // com.applovin.exoplayer2.e.l_2
    public final h_2[] a_7(Uri uri, Map map) {
        // Hands this instance, the URI and the untyped map to ExtractorUtil, which chooses the
        // extractors.
        return ExtractorUtil.extractorsFrom(this, uri, map);
    }

    @Override // com.applovin.exoplayer2.e.l_2
    public final h_2[] createExtractors() {
        return a_2.do__2();
    }

    @Override // com.yandex.mobile.ads.impl.th.a_2
    public final th fromBundle(Bundle bundle) {
        return sh1.if__2(bundle);
    }

    @Override // bundle.BundleRestorer.Factory
    public final BundleRestorer restoreFromBundle(Bundle bundle) {
        // A bundle without the KEY_ITEMS list gives null here, and the next line then uses the
        // EMPTY holder instead of calling QueueBuilder.
        ArrayList list = bundle.getParcelableArrayList(RestoredBundle.KEY_ITEMS);
        YandexNativeHolderListener ads = list == null ? YandexNativeHolderListener.EMPTY : QueueBuilder.fromBundles(RestoredBundle.Keys.CREATOR, list);
        return new RestoredBundle(ads);
    }

    @Override // com.yandex.div.internal.widget.tabs.HeightCalculatorFactory
    public final ViewPagerFixedSizeLayout.HeightCalculator getCardHeightCalculator(ViewGroup viewGroup, HeightCalculatorFactory.MeasureTabHeightFn measureTabHeightFn, HeightCalculatorFactory.GetTabCountFn getTabCountFn) {
        // Each call builds a new calculator bound to this view group and to the callbacks that
        // measure a tab and count tabs.
        return new DynamicCardHeightCalculator(viewGroup, measureTabHeightFn, getTabCountFn);
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Each branch casts to its own type, so kind 6 needs a Double and a Long there throws
        // ClassCastException; kind 7 or any number without a case is cast to Long.
        switch (kind) {
            case 5:
                return DivAbsoluteEdgeInsetsTemplate.for_((Long) obj);
            case 6:
                return DivContainer.case_((Double) obj);
            case 8:
                return DivFixedLengthInputMask.PatternElement.do__2((String) obj);
            case 13:
                return DivPhoneInputMaskTemplate.if__2((String) obj);
            case 16:
                return DivTabs.TabTitleStyle.for_((Long) obj);
            case 18:
                return DivTimer.if__2((Long) obj);
            default:
                return DivVisibilityAction.do__2((Long) obj);
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Kind 5, or any number without a case here, goes to DivText.Range.
        switch (kind) {
            case 7:
                return DivCustomTemplate.class_(list);
            case 9:
                return DivGalleryTemplate.return_(list);
            case 10:
                return DivGridTemplate.native_(list);
            case 11:
                return DivIndicator.do__2(list);
            case 12:
                return DivInputTemplate.goto_(list);
            case 14:
                return DivSeparator.for_(list);
            case 15:
                return DivSliderTemplate.throws_(list);
            default:
                return DivText.Range.const_(list);
        }
    }
}
