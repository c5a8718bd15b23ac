// Stand-in for DivKit's com.yandex.div2.DivLinearGradient (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivLinearGradient {
    public static boolean for_(List a) { return false; }
}
