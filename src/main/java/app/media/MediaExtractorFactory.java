/*
 * Implements several single-method factory and validator interfaces in one class. The int type
 * chosen at construction affects only the two isValid methods. The other methods ignore type and
 * each delegate to one static helper. getConstructor loads a class by name as a ShowRequest
 * subclass and returns its no-argument constructor. The Uri-and-map methods route through
 * ExtractorUtil or ExtractorFactory, fromBundle_2 and the no-argument extractor methods return
 * their helpers' results, and finish forwards its flag to DivPreloader.
 */
package app.media;

import app.extractors.ExtractorUtil;

import extractor.ExtractorDefaults;
import extractor.ShowRequest;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.j.a_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.m.o_2;
import com.yandex.div.core.DivPreloader;
import com.yandex.div.internal.parser.JsonParser;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAction;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivData;
import com.yandex.div2.DivFocus;
import com.yandex.div2.DivGifImage;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivInputValidatorRegex;
import com.yandex.div2.DivScaleTransitionTemplate;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivState;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideo;
import com.yandex.div2.NumberVariable;
import com.yandex.mobile.ads.impl.dy;
import com.yandex.mobile.ads.impl.hy;
import com.yandex.mobile.ads.impl.j_2;
import com.yandex.mobile.ads.impl.kq;
import com.yandex.mobile.ads.impl.xy0;

import ads.core.ExtractorFactory;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;

public final class MediaExtractorFactory implements l_2, g_2.a_2, ExtractorDefaults.Loader.ConstructorSource, DivPreloader.Callback, ValueValidator, ListValidator, hy, kq.a_2 {
    public final int type;

    /**
     * The type is fixed at construction and read only by the two isValid methods.
     */
    public MediaExtractorFactory(int i) {
        this.type = i;
    }

    @Override
    public final Constructor getConstructor() throws ClassNotFoundException, NoSuchMethodException {
        int[] types = ExtractorDefaults.EXTRACTOR_TYPES;
        // Class.forName throws ClassNotFoundException when the class is absent. asSubclass throws
        // ClassCastException when the class does not extend ShowRequest.
        return Class.forName("com.google.android.exoplayer2.decoder.midi.MidiExtractor").asSubclass(ShowRequest.class).getConstructor(new Class[0]);
    }

    @Override
    public final kq a_6() {
        return xy0.do__2();
    }

    @Override
    public final h_2[] a_7(Uri uri, Map map) {
        return ExtractorUtil.extractorsFrom(this, uri, map);
    }

    @Override
    public final dy[] a() {
        return j_2.do__2();
    }

    @Override
    public final void finish(boolean z) {
        DivPreloader.do__2(z);
    }

    @Override
    public final g_2 fromBundle_2(Bundle bundle) {
        return o_2.do__2(bundle);
    }

    @Override
    public final dy[] a(Uri uri, Map map) {
        return ExtractorFactory.createExtractors(this, uri, map);
    }

    @Override
    public final h_2[] createExtractors() {
        return a_2.do__2();
    }

    @Override
    public final boolean isValid(Object value) {
        // Each case casts the value to the type its check takes, so type 11 needs a Long and type
        // 12 a String. Any unlisted type, such as 0 to 3, 5 to 10 or 17, uses the default check,
        // which casts the value to String.
        switch (this.type) {
            case 4:
                return JsonParser.for_(value);
            case 11:
                return DivIndicatorTemplate.static_((Long) value);
            case 12:
                return DivInputValidatorRegex.new_((String) value);
            case 13:
                return DivScaleTransitionTemplate.try_((Double) value);
            case 14:
                return DivSeparatorTemplate.this_((String) value);
            case 15:
                return DivState.super_((Long) value);
            case 16:
                return DivTabsTemplate.case_((Long) value);
            case 18:
                return DivVideo.return_((String) value);
            default:
                return NumberVariable.if__2((String) value);
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Only types 5 to 10 have their own list check. Every other type, including the scalar
        // types 4 and 11 to 18, uses the default list check.
        switch (this.type) {
            case 5:
                return DivAction.MenuItem.if__2(list);
            case 6:
                return DivContainerTemplate.public_(list);
            case 7:
                return DivData.new_(list);
            case 8:
                return DivFocus.do__2(list);
            case 9:
                return DivGifImage.native_(list);
            case 10:
                return DivGridTemplate.default_(list);
            default:
                return DivTextTemplate.do__2(list);
        }
    }
}
