// Stand-in for DivKit's com.yandex.div2.DivImageBackgroundTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivImageBackgroundTemplate {
    public static boolean do__2(List a) { return false; }
    public static boolean for_(List a) { return false; }
    public static boolean if__2(Double a) { return false; }
    public static boolean new_(Double a) { return false; }
}
