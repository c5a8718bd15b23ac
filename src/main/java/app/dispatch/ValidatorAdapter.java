/*
 * Bundles several callback, factory and validator interfaces into one class keyed by the
 * constructor's int. accept calls hH on its argument and restoreFromBundle wraps the bundle in a
 * RestorableException, both regardless of kind. Any throwable from that construction is rethrown
 * unchanged through the generic rethrow helper, without being wrapped or declared. The two isValid
 * methods route listed kinds to their own static checks and send unlisted kinds to the text-range
 * default for values and to the video default for lists.
 */
package app.dispatch;

import android.os.Bundle;

import com.applovin.exoplayer2.d.g_2;
import com.applovin.exoplayer2.l.h_2;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DictVariableTemplate;
import com.yandex.div2.DivChangeBoundsTransitionTemplate;
import com.yandex.div2.DivCustom;
import com.yandex.div2.DivFadeTransitionTemplate;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSlider;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

import app.bundle.Restorable;
import app.bundle.RestorableException;

public final class ValidatorAdapter implements h_2, Restorable.Factory, ValueValidator, ListValidator {

    /**
     * Selector fixed at construction and read only by the two isValid methods.
     */
    public final int kind;

    public ValidatorAdapter(int i) {
        this.kind = i;
    }

    /**
     * Casts the argument and calls hH on it, so an argument of another type fails with
     * ClassCastException.
     */
    @Override // com.applovin.exoplayer2.l.h_2
    public final void accept(Object obj) {
        ((g_2.a_2) obj).hH();
    }

    @Override // app.bundle.Restorable.Factory
    public final Restorable restoreFromBundle(Bundle bundle) {
        try {
            // The restored object is an exception built from the bundle and returned, not thrown.
            return new RestorableException(bundle);
        } catch (Throwable th) {
            // rethrow always throws, so the throw null after it is never reached; it only lets the
            // method end in a throw statement, as Java requires.
            rethrow(th);
            throw null;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Example: kind 5 casts to Double for the fade check and kind 12 casts to Long for the
        // slider text-style check; kind 4, unlisted here, falls to the default and is cast to
        // Long.
        switch (this.kind) {
            case 2:
                return DictVariableTemplate.do__2((String) obj);
            case 3:
                return DivChangeBoundsTransitionTemplate.if__2((Long) obj);
            case 5:
                return DivFadeTransitionTemplate.new_((Double) obj);
            case 7:
                return DivGrid.native_((Long) obj);
            case 8:
                return DivImageTemplate.public_((Double) obj);
            case 9:
                return DivInputTemplate.super_((Double) obj);
            case 12:
                return DivSlider.TextStyle.do__2((Long) obj);
            case 13:
                return DivTabs.if__2((Long) obj);
            default:
                return DivTextTemplate.RangeTemplate.new_((Long) obj);
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Example: kind 14 uses the text list check, while kind 3, a value-only kind, reaches the
        // video default.
        switch (this.kind) {
            case 4:
                return DivCustom.class_(list);
            case 6:
                return DivGalleryTemplate.try_(list);
            case 10:
                return DivPagerTemplate.switch_(list);
            case 11:
                return DivSelectTemplate.throw_(list);
            case 14:
                return DivText.while_(list);
            default:
                return DivVideoTemplate.else_(list);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original throwable propagates with
        // its own type and stack trace.
        throw (T) thrown;
    }
}
