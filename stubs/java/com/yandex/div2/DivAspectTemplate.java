// Stand-in for DivKit's com.yandex.div2.DivAspectTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivAspectTemplate {
    public static boolean do__2(Double a) { return false; }
    public static boolean if__2(Double a) { return false; }
}
