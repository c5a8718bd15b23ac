/*
 * Puts several interfaces on one object keyed by the int kind. Besides the validators, it rebuilds
 * a StreamKey from three Bundle ints and supplies extractor arrays, either from a static call or
 * built by ExtractorFactory with this instance passed in. Only the isValid overloads read kind;
 * unlisted kinds fall to the default branches.
 */
package app.adapters;

import android.net.Uri;
import android.os.Bundle;

import ads.core.ExtractorFactory;

import bundle.Bundleable;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.x_2;
import com.google.android.exoplayer2.offline.StreamKey;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAppearanceSetTransitionTemplate;
import com.yandex.div2.DivCurrencyInputMask;
import com.yandex.div2.DivEdgeInsetsTemplate;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSlider;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;
import com.yandex.mobile.ads.impl.dy;
import com.yandex.mobile.ads.impl.hy;

import java.util.List;
import java.util.Map;

public final class StreamKeyValidator implements
        g_2.a_2,
        Bundleable.Creator,
        ListValidator,
        ValueValidator,
        hy {

    public final int kind;

    public StreamKeyValidator(final int kind) {
        this.kind = kind;
    }

    /**
     * The fully qualified g_2 here is a different class from the imported g_2 used as
     * fromBundle_2's return type.
     */
    @Override
    public dy[] a() {
        return com.yandex.mobile.ads.impl.g_2.do__2();
    }

    @Override
    public g_2 fromBundle_2(final Bundle bundle) {
        return x_2.if__2(bundle);
    }

    /**
     * Each int defaults to 0 when its key is absent, so an empty Bundle yields new StreamKey(0, 0,
     * 0); each key's value must stay in its matching constructor position.
     */
    @Override
    public Bundleable fromBundle_3(final Bundle bundle) {
        return new StreamKey(
            bundle.getInt(StreamKey.goto_, 0),
            bundle.getInt(StreamKey.this_, 0),
            bundle.getInt(StreamKey.break_, 0)
        );
    }

    /**
     * Casts by kind: String for 3, 10, 13 and the default, Double for 5, Long for 4, 6, 11 and 12;
     * other types throw ClassCastException.
     */
    @Override
    public boolean isValid(final Object value) {
        switch(kind) {
            case 3: return DivCurrencyInputMask.if__2((String)value);
            case 4: return DivEdgeInsetsTemplate.for_((Long)value);
            case 5: return DivGallery.if__2((Double)value);
            case 6: return DivGifImageTemplate.catch_((Long)value);
            case 10: return DivSelectTemplate.switch_((String)value);
            case 11: return DivSlider.super_((Long)value);
            case 12: return DivStateTemplate.if__2((Long)value);
            case 13: return DivText.throw_((String)value);
            default: return DivVideoTemplate.goto_((String)value);
        }
    }

    /**
     * Kinds 2, 7, 8 and 9 have their own list checks; any other kind uses
     * DivTextTemplate.protected_.
     */
    @Override
    public boolean isValid(final List list) {
        switch(kind) {
            case 2: return DivAppearanceSetTransitionTemplate.if__2(list);
            case 7: return DivImageTemplate.throws_(list);
            case 8: return DivInput.default_(list);
            case 9: return DivPager.if__2(list);
            default: return DivTextTemplate.protected_(list);
        }
    }

    @Override
    public dy[] a(final Uri uri, final Map map) {
        return ExtractorFactory.createExtractors(this, uri, map);
    }
}
