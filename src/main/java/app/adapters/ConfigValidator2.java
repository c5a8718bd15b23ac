/*
 * Pairs a fixed bundle factory with DivKit value and list validators whose branch comes from one
 * final selector given to the constructor. fromBundle_2 always builds a new ak from the bundle,
 * whatever the selector. List checks handle 3, 4, 6 and 7, and value checks handle 2, 5, 8, 9, 10,
 * 11, 13, 14 and 15. Every other selector reaches each switch's default.
 */
package app.adapters;

import android.os.Bundle;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.g_2;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAccessibilityTemplate;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;
import com.yandex.div2.DivGifImage;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivInputValidatorExpression;
import com.yandex.div2.DivScaleTransition;
import com.yandex.div2.DivSeparator;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTooltipTemplate;
import com.yandex.div2.DivWrapContentSize;

import java.util.List;

public final class ConfigValidator2 implements g_2.a_2, ValueValidator, ListValidator {
    public final int selector;
    @Override
    public g_2 fromBundle_2(Bundle bundle) {
        // A fresh ak is built on every call, and nothing is kept between calls.
        return new ak(bundle);
    }
    @Override
    public boolean isValid(List list) {
        // Unlisted selectors, including value selectors such as 2, all go to
        // DivSliderTemplate.finally_.
        switch (selector) {
            case 3:
                return DivContainerTemplate.private_(list);
            case 4:
                return DivCustomTemplate.if__2(list);
            case 6:
                return DivGifImage.for_(list);
            case 7:
                return DivGridTemplate.try_(list);
            default:
                return DivSliderTemplate.finally_(list);
        }
    }

    @Override
    public boolean isValid(Object obj) {
        // Each branch casts obj to the type its target takes, so a mismatch throws
        // ClassCastException. Selector 12, absent here, reaches the Long default, as do the list
        // selectors 3, 4, 6 and 7.
        switch (selector) {
            case 2:
                return DivAccessibilityTemplate.if__2((String) obj);
            case 5:
                return DivFixedLengthInputMaskTemplate.PatternElementTemplate.if__2((String) obj);
            case 8:
                return DivIndicatorTemplate.if__2((Double) obj);
            case 9:
                return DivInputValidatorExpression.do__2((String) obj);
            case 10:
                return DivScaleTransition.new_((Double) obj);
            case 11:
                return DivSeparator.else_((String) obj);
            case 13:
                return DivTabs.TabTitleStyle.case_((Long) obj);
            case 14:
                return DivText.Range.try_((Long) obj);
            case 15:
                return DivTooltipTemplate.do__2((String) obj);
            default:
                return DivWrapContentSize.ConstraintSize.do__2((Long) obj);
        }
    }
    public ConfigValidator2(int selector) {
        this.selector = selector;
    }
}
