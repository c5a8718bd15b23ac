/*
 * Serves as one object for several restore and validation interfaces, choosing behavior by the int
 * n fixed at construction. fromBundle_2 ignores n, while fromBundle_3 and both isValid methods
 * switch on it and forward to static helpers or constructors. An n with no matching case takes
 * that method's default branch, so an instance built for one case of fromBundle_3 may still reach
 * the default branch of isValid.
 */
package app.runtime;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.ad;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAnimation;
import com.yandex.div2.DivCornersRadiusTemplate;
import com.yandex.div2.DivEdgeInsets;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivImageBackgroundTemplate;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivSlideTransition;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.collect.IntArrays;

import app.player2.Assertions;

import app.selection.FacebookNativeHolderListener;

import app.video.AdmobInterstitialListener;

import app.bundle.FlagStateB;
import app.bundle.FlagStateBase;
import app.bundle.Restorable;

import media.extractor.TrackGroup;

public final class BundleRestorer implements g_2.a_2, Restorable.Creator, ValueValidator, ListValidator {
    public final int n;

    public BundleRestorer(int n) {
        this.n = n;
    }

    @Override
    // com.applovin.exoplayer2.g_2.a_2
    public final g_2 fromBundle_2(Bundle bundle) {
        switch (this.n) {
            default:
                // Ignores n and delegates the whole bundle to ad.do__2.
                return ad.do__2(bundle);
        }
    }

    @Override
    // app.bundle.Restorable.Creator
    public final Restorable fromBundle_3(Bundle bundle) {
        switch (this.n) {
            case 1:
                {
                    String ratedKey = FlagStateB.KEY_RATED;
                    // The type key must be 0; a bundle missing that key reads -1 and fails the
                    // check.
                    Assertions.checkArgument(bundle.getInt(FlagStateBase.KEY_TYPE, -1) == 0);
                    // The value key is read only when rated is true; for example, rated true with
                    // value true restores FlagStateB(true), while a missing rated key gives the
                    // no-arg FlagStateB().
                    return bundle.getBoolean(FlagStateB.KEY_RATED, false)
                            ? new FlagStateB(bundle.getBoolean(FlagStateB.KEY_VALUE, false))
                            : new FlagStateB();
                }
            case 2:
                {
                    Bundle groupBundle = bundle.getBundle(FacebookNativeHolderListener.KEY_GROUP);
                    // Both the group bundle and the track array are required; a missing key throws
                    // NullPointerException instead of restoring a partial object.
                    Objects.requireNonNull(groupBundle);
                    TrackGroup trackGroup = (TrackGroup) TrackGroup.TYPE_FACTORY.restoreFromBundle(groupBundle);
                    int[] tracks = bundle.getIntArray(FacebookNativeHolderListener.KEY_TRACKS);
                    Objects.requireNonNull(tracks);
                    return new FacebookNativeHolderListener(trackGroup,
                            tracks.length == 0 ? Collections.emptyList()
                            : new IntArrays.IntArrayAsList(tracks, 0, tracks.length));
                }
            default:
                // Missing keys fall back to 0 for width, height and rotation and to 1.0 for pixel
                // ratio, so a bundle holding only width 1280 and height 720 restores rotation 0
                // and ratio 1.0.
                return new AdmobInterstitialListener(
                        bundle.getInt(AdmobInterstitialListener.KEY_WIDTH, 0),
                        bundle.getInt(AdmobInterstitialListener.KEY_HEIGHT, 0),
                        bundle.getInt(AdmobInterstitialListener.KEY_ROTATION, 0),
                        bundle.getFloat(AdmobInterstitialListener.KEY_PIXEL_RATIO, 1.0F));
        }
    }

    @Override
    // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Case 12 and the default expect a String; the others cast obj to Long, so a mismatched
        // type throws ClassCastException.
        switch (this.n) {
            case 4:
                return DivAnimation.if__2((Long) obj);
            case 5:
                return DivCornersRadiusTemplate.try_((Long) obj);
            case 6:
                return DivEdgeInsets.do__2((Long) obj);
            case 10:
                return DivInput.while_((Long) obj);
            case 12:
                return DivSelect.native_((String) obj);
            case 13:
                return DivSlideTransition.if__2((Long) obj);
            case 15:
                return DivTabsTemplate.TabTitleStyleTemplate.class_((Long) obj);
            default:
                return DivVideoTemplate.instanceof_((String) obj);
        }
    }

    @Override
    // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Six list validators are reachable: one each for n = 7, 8, 9, 11 and 14, plus
        // DivTextTemplate.try_ for every other n.
        switch (this.n) {
            case 7:
                return DivGallery.final_(list);
            case 8:
                return DivGifImageTemplate.while_(list);
            case 9:
                return DivImageBackgroundTemplate.for_(list);
            case 11:
                return DivPager.else_(list);
            case 14:
                return DivStateTemplate.else_(list);
            default:
                return DivTextTemplate.try_(list);
        }
    }
}
