// Stand-in for DivKit's com.yandex.div2.DivScaleTransitionTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivScaleTransitionTemplate {
    public static boolean for_(Double a) { return false; }
    public static boolean goto_(Long a) { return false; }
    public static boolean if__2(Double a) { return false; }
    public static boolean try_(Double a) { return false; }
    public static boolean do__2(Long a) { return false; }
}
