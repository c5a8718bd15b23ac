// Stand-in for DivKit's com.yandex.div2.DivData (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivData {
    public static boolean if__2(String a) { return false; }
    public static boolean for_(List a) { return false; }
    public static boolean case_(String a) { return false; }
    public static boolean new_(List a) { return false; }
    public static boolean try_(List a) { return false; }
}
