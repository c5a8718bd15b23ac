// Stand-in for DivKit's com.yandex.div2.DivGrid (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivGrid {
    public static boolean import_(List a) { return false; }
    public static boolean public_(List a) { return false; }
    public static boolean goto_(String a) { return false; }
    public static boolean case_(Long a) { return false; }
    public static boolean new_(List a) { return false; }
    public static boolean this_(Long a) { return false; }
    public static boolean do__2(Double a) { return false; }
    public static boolean class_(List a) { return false; }
    public static boolean native_(Long a) { return false; }
    public static boolean for_(List a) { return false; }
    public static boolean if__2(List a) { return false; }
    public static boolean const_(Long a) { return false; }
}
