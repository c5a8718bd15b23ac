// Stand-in for DivKit's com.yandex.div2.DivFadeTransitionTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivFadeTransitionTemplate {
    public static boolean case_(Long a) { return false; }
    public static boolean try_(Double a) { return false; }
    public static boolean new_(Double a) { return false; }
}
