// Stand-in for DivKit's com.yandex.div2.DivAbsoluteEdgeInsets (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivAbsoluteEdgeInsets {
    public static boolean if__2(Long a) { return false; }
    public static boolean new_(Long a) { return false; }
    public static boolean goto_(Long a) { return false; }
    public static boolean else_(Long a) { return false; }
    public static boolean for_(Long a) { return false; }
}
