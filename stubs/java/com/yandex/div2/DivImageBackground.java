// Stand-in for DivKit's com.yandex.div2.DivImageBackground (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivImageBackground {
    public static boolean do__2(List a) { return false; }
    public static boolean for_(Double a) { return false; }
}
