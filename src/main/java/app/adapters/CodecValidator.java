/*
 * Bundles a codec scorer, a bundle factory and DivKit value and list validators behind one
 * selector set at construction. getScore and fromBundle_2 ignore the selector, and only the two
 * isValid switches read it. List cases are 6, 7, 8, 13 and 14, and value cases are 2, 3, 4, 5, 9,
 * 10, 11 and 12. Every other selector falls to each switch's default.
 */
package app.adapters;

import android.os.Bundle;

import com.applovin.exoplayer2.ba_2;
import com.applovin.exoplayer2.g_2;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.ArrayVariable;
import com.yandex.div2.DivAspectTemplate;
import com.yandex.div2.DivCurrencyInputMaskTemplate;
import com.yandex.div2.DivEdgeInsetsTemplate;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSlider;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;
import java.util.regex.Pattern;

public final class CodecValidator implements g_2.a_2, media.AdmobInterstitialListener.ScoreProvider, ValueValidator, ListValidator {
    public final int selector;
    @Override
    public int getScore(Object obj) {
        media.MaxNativeAdListener2 codec = (media.MaxNativeAdListener2) obj;
        Pattern pattern = media.AdmobInterstitialListener.pattern;
        // Scores 1 when the codec name begins with the case-sensitive prefix OMX.google and 0
        // otherwise, so a name OMX.google.x gives 1 while omx.google.x gives 0; a null name throws
        // NullPointerException.
        return codec.name.startsWith("OMX.google") ? 1 : 0;
    }
    @Override
    public g_2 fromBundle_2(Bundle bundle) {
        return ba_2.a_2.do__2(bundle);
    }
    @Override
    public boolean isValid(List list) {
        // Selectors outside the listed cases, including value selectors such as 2, reach the
        // EllipsisTemplate default.
        switch(selector)
        {
            case 6: return DivGallery.throws_(list);
            case 7: return DivGrid.public_(list);
            case 8: return DivImageTemplate.else_(list);
            case 13: return DivStateTemplate.StateTemplate.do__2(list);
            case 14: return DivText.break_(list);
            default: return DivTextTemplate.EllipsisTemplate.else_(list);
        }
    }
    @Override
    public boolean isValid(Object obj) {
        // Each branch casts obj to its target's type, so a wrong-typed value throws
        // ClassCastException rather than returning false. Selectors 1 and 15, for instance, go to
        // the String default.
        switch(selector)
        {
            case 2: return ArrayVariable.do__2((String) obj);
            case 3: return DivAspectTemplate.if__2((Double) obj);
            case 4: return DivCurrencyInputMaskTemplate.do__2((String) obj);
            case 5: return DivEdgeInsetsTemplate.break_((Long) obj);
            case 9: return DivInput.this_((String) obj);
            case 10: return DivPagerTemplate.extends_((String) obj);
            case 11: return DivSelectTemplate.strictfp_((Double) obj);
            case 12: return DivSlider.import_((String) obj);
            default: return DivVideoTemplate.throw_((String) obj);
        }
    }

    public CodecValidator(int selector) {
        this.selector = selector;
    }
}
