/*
 * Returns the regular typeface the given DivTypefaceProvider supplies, through a deprecated static
 * wrapper.
 */
package ui.font;

import android.graphics.Typeface;

import com.yandex.div.core.font.DivTypefaceProvider;

public final class TypefaceUtil {
    @Deprecated
    public static Typeface getRegularTypeface(DivTypefaceProvider provider) {
        return provider.getRegular();
    }
}
