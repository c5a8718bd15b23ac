// Stand-in for DivKit's com.yandex.div2.DivAnimation (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivAnimation {
    public static boolean for_(Long a) { return false; }
    public static boolean new_(Long a) { return false; }
    public static boolean if__2(Long a) { return false; }
    public static boolean try_(Long a) { return false; }
    public static boolean do__2(List a) { return false; }
}
