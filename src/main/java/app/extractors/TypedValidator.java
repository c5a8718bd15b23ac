/*
 * Implements several interfaces in one class whose int type, fixed at construction, picks which
 * static check each isValid overload calls. The extractor and holder factory methods always yield
 * zero-length arrays: a_7 goes through ExtractorUtil back into createExtractors, and create
 * returns newEmptyExtractors. Both fromBundle methods hand the Bundle to a static do__2 method.
 * Codes 3, 4, 6, 9, 10, 11, 12 and 15 choose object checks, and 5, 7, 8, 13, 14 and 16 choose list
 * checks. Any other code falls to the default branch of whichever overload is called.
 */
package app.extractors;

import core.AdLoadHolder;
import core.ShowRequest;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.o_2;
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
import com.yandex.div2.NumberVariable;
import com.yandex.mobile.ads.impl.kj1;
import com.yandex.mobile.ads.impl.th;

import java.util.List;
import java.util.Map;

/**
 * Shared implementation of several factories and validators; the validator
 * that is applied depends on {@code type}.
 */
public final class TypedValidator implements l_2, g_2.a_2, AdLoadHolder, ValueValidator, ListValidator, th.a_2
{
    /**
     * Selector for both isValid switches. It is set once and has no range check, so an unlisted
     * code reaches the default branch.
     */
    public final int type;
    public TypedValidator(int type)
    {
        this.type = type;
    }

// com.applovin.exoplayer2.e.l_2

    @Override
    public final h_2[] a_7(Uri u, Map map)
    {
        // Passes this as the factory, so the result is whatever createExtractors below returns, a
        // zero-length array. Neither u nor map is read on this path.
        h_2[] hs = ExtractorUtil.extractorsFrom(this, u, map);
        return hs;
    }

    @Override
    public final h_2[] createExtractors()
    {
        h_2[] hs = ExtractorUtil.emptyExtractors();
        return hs;
    }

// core.AdLoadHolder

    @Override
    public final ShowRequest[] create(Uri u, Map map)
    {
        // Returns a fresh zero-length array on each call; the Uri and map are not read.
        ShowRequest[] ls = newEmptyExtractors();
        return ls;
    }

// com.applovin.exoplayer2.g_2.a_2

    @Override
    public final g_2 fromBundle_2(Bundle bundle)
    {
        g_2 g = o_2.do__2(bundle);
        return g;
    }

// com.yandex.mobile.ads.impl.th.a_2

    @Override
    public final th fromBundle(Bundle bundle)
    {
        th th = kj1.do__2(bundle);
        return th;
    }

// methods used by other ones

    public final ShowRequest[] newEmptyExtractors()
    {
        ShowRequest[] ls = new ShowRequest[0];
        return ls;
    }

// Validation

    @Override
    public final boolean isValid (Object obj)
    {
        boolean result;
        // The required argument type depends on the code. obj must be a String for 3, 4, 11 and
        // the default, a Long for 6, 9, 10 and 15, and a Double for 12. Any other type throws
        // ClassCastException.
        switch (this.type) {
            case 3:
                result = JsonParser.do__2((String) obj);
                break;
            case 4:
                result = DivAction.MenuItem.for_((String) obj);
                break;
            case 6:
                result = DivDisappearAction.do__2((Long) obj);
                break;
            case 9:
                result = DivGridTemplate.return_((Long) obj);
                break;
            case 10:
                result = DivIndicatorTemplate.native_((Long) obj);
                break;
            case 11:
                result = DivInputValidatorRegex.if__2((String) obj);
                break;
            case 12:
                result = DivScaleTransitionTemplate.if__2((Double) obj);
                break;
            case 15:
                result = DivTabsTemplate.class_((Long) obj);
                break;
            // Every code not listed above, including the list codes 5, 7, 8, 13, 14 and 16, is
            // checked here through a String cast.
            default:
                result = NumberVariable.do__2((String) obj);
                break;
        }
        return result;
    }

    @Override
    public final boolean isValid(List list) {
        boolean result;
        // The list is passed as is to one static check per code. No null check is made here.
        switch (type) {
            case 5: {
                result = DivContainerTemplate.package_(list);
                break;
            }
            case 7: {
                result = DivFocus.if__2(list);
                break;
            }
            case 8: {
                result = DivGifImage.class_(list);
                break;
            }
            case 13: {
                result = DivSeparatorTemplate.public_(list);
                break;
            }
            case 14: {
                result = DivState.catch_(list);
                break;
            }
            case 16: {
                result = DivTextTemplate.instanceof_(list);
                break;
            }
            // Any other code, including object codes such as 3 or 15, uses DivVideo.try_.
            default: {
                result = DivVideo.try_(list);
                break;
            }
        }
        return result;
    }
}
