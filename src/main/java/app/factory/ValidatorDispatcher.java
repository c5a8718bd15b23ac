/*
 * Bundles several callback and validator interfaces into one class whose behavior is picked by the
 * integer n given at construction. Methods with more than one branch switch on n and forward to a
 * static helper, while a(), a(Uri, Map), evaluate and invoke ignore n. The caller must pick n for
 * the interface it will use, because any unlisted n, including one meant for another method, falls
 * to that method's default branch.
 */
package app.factory;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.g.e.g_2;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionTemplate;
import com.yandex.div2.DivCornersRadius;
import com.yandex.div2.DivEdgeInsets;
import com.yandex.div2.DivFocusTemplate;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivImage;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivShadow;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoSourceTemplate;
import com.yandex.mobile.ads.impl.ah0;
import com.yandex.mobile.ads.impl.dy;
import com.yandex.mobile.ads.impl.hy;
import com.yandex.mobile.ads.impl.mf1;
import com.yandex.mobile.ads.impl.q00;
import com.yandex.mobile.ads.impl.th;
import com.yandex.mobile.ads.impl.v21;

import ads.core.ExtractorFactory;

import app.player2.CallbackRegistry;

import app.bundle.PlaybackEvents;

import java.util.List;
import java.util.Map;

public final class ValidatorDispatcher implements g_2.a_2, CallbackRegistry.Event, ValueValidator, ListValidator, th.a_2, hy {
    /**
     * Case selector fixed at construction; for example n = 3 makes isValid(Object) check a Long
     * through DivCornersRadius.for_, and n = 9 makes isValid(List) use DivPager.while_.
     */
    public final int n;

    public ValidatorDispatcher(int n) {
        this.n = n;
    }

    @Override
    public final dy[] a() {
        switch (this.n) {
            default:
                return q00.do__2();
        }
    }

    @Override
    public final dy[] a(Uri uri, Map map) {
        switch (this.n) {
            default:
                // Passes this instance itself, along with uri and map unchanged.
                return ExtractorFactory.createExtractors(this, uri, map);
        }
    }

    @Override
    // com.applovin.exoplayer2.g.e.g_2.a_2
    public final boolean evaluate(int n, int n2, int n3, int n4, int n5) {
        // Forwards all five ints unchanged; the result does not depend on n.
        return g_2.do__2(n, n2, n3, n4, n5);
    }

    @Override
    public final th fromBundle(Bundle bundle) {
        // Only n = 16 and n = 17 have their own restorers; every other n, including 0, uses
        // v21.do__2.
        switch (this.n) {
            case 16:
                return ah0.do__2(bundle);
            case 17:
                return mf1.if__2(bundle);
            default:
                return v21.do__2(bundle);
        }
    }

    /**
     * Ignores n; obj must be a PlaybackEvents.Listener, otherwise the cast throws
     * ClassCastException, and a null obj throws NullPointerException.
     */
    @Override
    // app.player2.CallbackRegistry.Event
    public final void invoke(Object obj) {
        ((PlaybackEvents.Listener) obj).onRenderedFirstFrame();
    }

    @Override
    // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // The String cases are 2, 5 and 12; the rest cast obj to Long, so passing the wrong boxed
        // type throws ClassCastException instead of returning false.
        switch (this.n) {
            case 2:
                return DivActionTemplate.MenuItemTemplate.if__2((String) obj);
            case 3:
                return DivCornersRadius.for_((Long) obj);
            case 4:
                return DivEdgeInsets.goto_((Long) obj);
            case 5:
                return DivFocusTemplate.NextFocusIdsTemplate.break_((String) obj);
            case 6:
                return DivGifImageTemplate.this_((Long) obj);
            case 8:
                return DivInput.goto_((Long) obj);
            case 11:
                return DivShadow.if__2((Long) obj);
            case 12:
                return DivStateTemplate.for_((String) obj);
            case 13:
                return DivTabsTemplate.TabTitleStyleTemplate.break_((Long) obj);
            case 14:
                return DivTextTemplate.final_((Long) obj);
            default:
                return DivVideoSourceTemplate.ResolutionTemplate.if__2((Long) obj);
        }
    }

    @Override
    // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Only 7 and 9 are distinct; any other n validates the list with DivSelect.else_.
        switch (this.n) {
            case 7:
                return DivImage.class_(list);
            case 9:
                return DivPager.while_(list);
            default:
                return DivSelect.else_(list);
        }
    }
}
