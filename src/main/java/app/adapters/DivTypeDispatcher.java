/*
 * Serves an app-info string provider, a UUID-keyed factory, two bundle factories and DivKit
 * validators, with one final selector steering every switch. For the bundle factories the selector
 * picks between two targets: 0 versus any other for fromBundle_2, and 20 versus any other for
 * fromBundle. For isValid it picks among validator targets, with values using 5, 7, 8, 10, 12, 13,
 * 15 and 18 and lists using 4, 6, 9, 11, 14 and 16. getTargetSdkVersion and a(UUID) ignore the
 * selector.
 */
package app.adapters;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.applovin.exoplayer2.az;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.p_2;
import com.monetization.ads.exo.drm.m_2;
import com.monetization.ads.exo.drm.n_2;
import com.yandex.div.internal.parser.JsonParser;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAction;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivDisappearAction;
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
import com.yandex.div2.NumberVariableTemplate;
import com.yandex.mobile.ads.impl.kj1;
import com.yandex.mobile.ads.impl.oi1;
import com.yandex.mobile.ads.impl.th;

import java.util.List;
import java.util.UUID;

public final class DivTypeDispatcher implements g_2.a_2, info.AppInfo.ContextStringProvider, m_2.c_2, ListValidator, ValueValidator, th.a_2 {
    /**
     * Final and set only by the constructor, so a given instance always takes the same branch in
     * all four switches.
     */
    public final int selector;
    @Override
    public final String getTargetSdkVersion(Context context) {
        // A null context throws NullPointerException here, before any fallback applies.
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // Returns the target SDK level as a decimal string, so 33 becomes "33", or an empty string
        // when the context reports no ApplicationInfo.
        return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
    }

    public DivTypeDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public m_2 a(UUID uuid) {
        // Hands the UUID straight to n_2.if__2 and returns its result.
        return n_2.if__2(uuid);
    }

    @Override
    public g_2 fromBundle_2(Bundle bundle) {
        // Only selector 0 reaches az.if__2, so an instance built with 20 for fromBundle still
        // takes p_2 here.
        switch (selector) {
            case 0:
                return az.if__2(bundle);
            default:
                return p_2.do__2(bundle);
        }
    }

    @Override
    public th fromBundle(Bundle bundle) {
        // Only selector 20 picks kj1; every other value, 0 included, uses oi1.
        switch (selector) {
            case 20:
                return kj1.a_2.do__2(bundle);
            default:
                return oi1.do__2(bundle);
        }
    }

    @Override
    public boolean isValid(Object obj) {
        // Casts follow each target's parameter type, so a wrong-typed obj throws
        // ClassCastException instead of yielding false. Selectors such as 4 or 20 land on the
        // String default.
        switch (selector) {
            case 5:
                return DivAction.MenuItem.do__2((String) obj);
            case 7:
                return DivDisappearAction.if__2((Long) obj);
            case 8:
                return DivFocus.NextFocusIds.for_((String) obj);
            case 10:
                return DivGridTemplate.private_((Long) obj);
            case 12:
                return DivInputValidatorRegex.for_((String) obj);
            case 13:
                return DivScaleTransitionTemplate.for_((Double) obj);
            case 15:
                return DivState.goto_((String) obj);
            case 18:
                return DivVideo.while_((String) obj);
            default:
                return NumberVariableTemplate.if__2((String) obj);
        }
    }

    @Override
    public boolean isValid(List list) {
        // Any selector other than 4, 6, 9, 11, 14 or 16, value selectors included, reaches
        // DivTextTemplate.class_.
        switch (selector) {
            case 4:
                return JsonParser.if__2(list);
            case 6:
                return DivContainerTemplate.catch_(list);
            case 9:
                return DivGifImage.try_(list);
            case 11:
                return DivIndicatorTemplate.this_(list);
            case 14:
                return DivSeparatorTemplate.class_(list);
            case 16:
                return DivTabsTemplate.do__2(list);
            default:
                return DivTextTemplate.class_(list);
        }
    }
}
