// Stand-in for DivKit's com.yandex.div2.DivShadowTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivShadowTemplate {
    public static boolean for_(Long a) { return false; }
    public static boolean do__2(Double a) { return false; }
    public static boolean new_(Long a) { return false; }
}
