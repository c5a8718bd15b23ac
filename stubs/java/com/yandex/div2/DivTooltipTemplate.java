// Stand-in for DivKit's com.yandex.div2.DivTooltipTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivTooltipTemplate {
    public static boolean new_(Long a) { return false; }
    public static boolean do__2(String a) { return false; }
    public static boolean if__2(String a) { return false; }
}
