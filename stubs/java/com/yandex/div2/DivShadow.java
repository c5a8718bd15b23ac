// Stand-in for DivKit's com.yandex.div2.DivShadow (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivShadow {
    public static boolean if__2(Long a) { return false; }
    public static boolean new_(Double a) { return false; }
    public static boolean for_(Double a) { return false; }
}
