// Stand-in for DivKit's com.yandex.div.core.font.DivTypefaceProvider (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.core.font;

import android.graphics.Typeface;

public class DivTypefaceProvider {
    public Typeface getRegular() { return null; }
}
