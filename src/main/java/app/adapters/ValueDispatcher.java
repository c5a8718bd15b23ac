/*
 * Offers a bundle factory and DivKit list and value validators in one class, with a final selector
 * given at construction choosing the validator branch. fromBundle_2 ignores the selector and
 * always delegates to ba_2.c_2. List checks handle 10, 12 and 14, and value checks handle 1
 * through 9 and 11. Any other selector reaches each switch's default.
 */
package app.adapters;

import android.os.Bundle;

import com.applovin.exoplayer2.ba_2;
import com.applovin.exoplayer2.g_2;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.ArrayVariable;
import com.yandex.div2.DivBlur;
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

public final class ValueDispatcher implements g_2.a_2, ListValidator, ValueValidator {
    public final int selector;
    @Override
    public g_2 fromBundle_2(Bundle bundle) {
        return ba_2.c_2.do__2(bundle);
    }

    @Override
    public boolean isValid(List list) {
        // Selectors other than 10, 12 and 14, including every value selector, use
        // DivVideoTemplate.break_.
        switch(selector)
        {
            case 10: return DivSelectTemplate.return_(list);
            case 12: return DivStateTemplate.StateTemplate.if__2(list);
            case 14: return DivTextTemplate.EllipsisTemplate.for_(list);
            default: return DivVideoTemplate.break_(list);
        }
    }
    @Override
    public boolean isValid(Object obj) {
        // Each branch casts obj to its target's type, so a mismatch throws ClassCastException.
        // Selectors 0, 10, and 12 upward land on the Long default.
        switch(selector)
        {
            case 1: return ArrayVariable.if__2((String) obj);
            case 2: return DivBlur.do__2((Long) obj);
            case 3: return DivCurrencyInputMaskTemplate.for_((String) obj);
            case 4: return DivEdgeInsetsTemplate.class_((Long) obj);
            case 5: return DivGallery.for_((Long) obj);
            case 6: return DivGrid.goto_((String) obj);
            case 7: return DivImageTemplate.final_((String) obj);
            case 8: return DivInput.extends_((String) obj);
            case 9: return DivPagerTemplate.try_((String) obj);
            case 11: return DivSlider.final_((String) obj);
            default: return DivText.case_((Long) obj);
        }
    }

    public ValueDispatcher(int selector) {
        this.selector = selector;
    }
}
