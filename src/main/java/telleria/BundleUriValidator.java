/*
 * Holds one integer kind that picks which DivKit check the two isValid overloads run.
 * isValid(List) and isValid(Object) each switch on kind and hand the argument to one static
 * method, so the same kind number can mean unrelated checks in the two overloads. The bundle and
 * extractor methods ignore kind: they forward straight to mz0, ExtractorFactory and s9_2.
 */
package telleria;

import android.net.Uri;
import android.os.Bundle;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsets;
import com.yandex.div2.DivContainer;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivFixedLengthInputMask;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivIndicator;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPercentageSize;
import com.yandex.div2.DivSeparator;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVisibilityAction;
import com.yandex.mobile.ads.impl.dy;
import com.yandex.mobile.ads.impl.hy;
import com.yandex.mobile.ads.impl.mz0;
import com.yandex.mobile.ads.impl.s9_2;
import com.yandex.mobile.ads.impl.th;

import ads.core.ExtractorFactory;

import java.util.List;
import java.util.Map;

public final class BundleUriValidator implements ValueValidator, ListValidator, hy, th.a_2 {
    /**
     * Set once in the constructor and read by both isValid overloads. A kind with no case falls to
     * each switch's default; for example, kind 12 uses DivText.Ellipsis.new_ for lists and
     * DivVisibilityAction.goto_ for single values.
     */
    public final int kind;

    /**
     * @param k kind of validator
     */
    public BundleUriValidator(final int k) {
        this.kind = k;
    }

    @Override
    public final th fromBundle(final Bundle bundle) {
        // Does not depend on kind; the bundle goes straight to mz0.c_2.do__2.
        return mz0.c_2.do__2(bundle);
    }

    @Override
    public final boolean isValid(final List list) {
        switch (kind) {
            case 1:
                return DivContainer.while_(list);
            case 5:
                return DivGridTemplate.abstract_(list);
            case 7:
                return DivInputTemplate.native_(list);
            case 9:
                return DivSeparator.import_(list);
            case 10:
                return DivSliderTemplate.final_(list);
            case 11:
                return DivTabs.final_(list);
            // Every kind not listed above lands here, including kinds such as 0 or 3 that only
            // have single-value cases.
            default:
                final List items;

                items = list;

                return DivText.Ellipsis.new_(items);
        }
    }

    @Override
    public final boolean isValid(final Object obj) {
        final Long l;
        // Each case casts obj to the type its check takes: Long for 0, 2, 4 and 13, String for 3,
        // Double for 6 and 8. A value of another type, such as a Double under kind 0, throws
        // ClassCastException before any check runs.
        switch (kind) {
            case 0:
                l = (Long) obj;

                return DivAbsoluteEdgeInsets.goto_(l);
            case 2:
                l = (Long) obj;

                return DivCustomTemplate.try_(l);
            case 3:
                final String str;

                str = (String) obj;

                return DivFixedLengthInputMask.new_(str);
            case 4:
                l = (Long) obj;

                return DivGalleryTemplate.goto_(l);
            case 6:
                final Double d;

                d = (Double) obj;

                return DivIndicator.catch_(d);
            case 8:
                d = (Double) obj;

                return DivPercentageSize.do__2(d);
            case 13:
                l = (Long) obj;

                return DivTextTemplate.RangeTemplate.catch_(l);
        }

        // Reached by every kind without a case, for example 1 or 12, so obj must then be a String.
        final String value;

        value = (String) obj;

        return DivVisibilityAction.goto_(value);
    }

    @Override
    public final dy[] a(final Uri uri, final Map map) {
        // Passes this instance along with the URI and map, so the factory can call back into this
        // object.
        return ExtractorFactory.createExtractors(this, uri, map);
    }

    @Override
    public final dy[] a() {
        return s9_2.do__2();
    }
}
