// Stand-in for DivKit's com.yandex.div2.DivTimer (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivTimer {
    public static boolean this_(String a) { return false; }
    public static boolean try_(List a) { return false; }
    public static boolean else_(Long a) { return false; }
    public static boolean if__2(Long a) { return false; }
    public static boolean for_(String a) { return false; }
    public static boolean new_(Long a) { return false; }
}
