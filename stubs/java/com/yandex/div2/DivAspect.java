// Stand-in for DivKit's com.yandex.div2.DivAspect (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivAspect {
    public static boolean if__2(Double a) { return false; }
}
