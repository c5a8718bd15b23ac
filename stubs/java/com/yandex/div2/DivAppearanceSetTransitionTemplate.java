// Stand-in for DivKit's com.yandex.div2.DivAppearanceSetTransitionTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivAppearanceSetTransitionTemplate {
    public static boolean if__2(List a) { return false; }
}
