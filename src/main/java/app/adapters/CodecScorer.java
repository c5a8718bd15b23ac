/*
 * Adapts one int, kind, to several callback interfaces at once. fromBundle_2 picks a bundle
 * restorer, getScore ranks a codec by its name, and the two isValid overloads each switch on kind
 * to a single validator. The value and list switches list different kinds, and each sends every
 * kind it doesn't list to its default branch, so one instance has a validator in both methods.
 */
package app.adapters;

import android.os.Bundle;

import com.applovin.exoplayer2.ba_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.i.a_2;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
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

import mediacodec.CodecInfo;
import mediacodec.CodecUtil;
import util.Platform;

public final class CodecScorer implements
    g_2.a_2,
    CodecUtil.ScoreProvider,
    ValueValidator,
    ListValidator {

    /**
     * Selects the branch in fromBundle_2 and both isValid methods; it is not range-checked.
     */
    public final int kind;

    public CodecScorer(final int kind) {
        this.kind = kind;
    }

    @Override
    public g_2 fromBundle_2(final Bundle bundle) {
        // Kind 0 uses ba_2; any other kind, negative included, uses a_2.
        switch(kind) {
            case 0: return ba_2.do__2(bundle);
            default: return a_2.do__2(bundle);
        }
    }

    /**
     * Throws ClassCastException unless info is a CodecInfo. Example: "c2.android.mp3.decoder"
     * scores 1, "OMX.MTK.AUDIO.DECODER.RAW" scores -1 only below SDK 26, and any other name scores
     * 0.
     */
    @Override
    public int getScore(Object info) {
        CodecInfo decoderInfo = (CodecInfo)info;
        Pattern pattern = CodecUtil.PATTERN;
        String name = decoderInfo.name;

        if(name.startsWith("OMX.google") || name.startsWith("c2.android")) {
            return 1;
        }

        if(Platform.SDK_INT < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
            return -1;
        }

        return 0;
    }

    /**
     * The cast depends on kind: Double for 3, Long for 5, 11 and 14, String for 4, 12 and the
     * default; a value of another type throws ClassCastException.
     */
    @Override
    public boolean isValid(final Object value) {
        switch(kind) {
            case 3: return DivAspectTemplate.do__2((Double)value);
            case 4: return DivCurrencyInputMaskTemplate.new_((String)value);
            case 5: return DivEdgeInsetsTemplate.try_((Long)value);
            case 11: return DivSelectTemplate.interface_((Long)value);
            case 12: return DivSlider.if__2((String)value);
            case 14: return DivText.native_((Long)value);
            default: return DivVideoTemplate.volatile_((String)value);
        }
    }

    @Override
    public boolean isValid(final List list) {
        switch(kind) {
            case 6: return DivGallery.super_(list);
            case 7: return DivGrid.import_(list);
            case 8: return DivImageTemplate.goto_(list);
            case 9: return DivInput.import_(list);
            case 10: return DivPagerTemplate.new_(list);
            case 13: return DivStateTemplate.const_(list);
            default: return DivTextTemplate.interface_(list);
        }
    }
}
