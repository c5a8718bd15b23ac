// Stand-in for AndroidX core's TypefaceCompat (fontcompat): builds no typeface from font files here.
package fontcompat;

import android.content.Context;
import android.graphics.Typeface;

import font.MaxNativeAdListener2;

public class TypefaceHelper {
    public static final TypefaceHelper impl = new TypefaceHelper();

    public Typeface createTypeface(Context context, MaxNativeAdListener2[] fonts, int style) {
        return null;
    }
}
