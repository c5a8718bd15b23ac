// Stand-in for DivKit's com.yandex.div2.DivPager (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

/**
 * Every static method here ignores its argument and returns false; Orientation has no members.
 */
public class DivPager {
    public static class Orientation {
    }
    public static boolean class_(List a) { return false; }
    public static boolean if__2(List a) { return false; }
    public static boolean for_(Long a) { return false; }
    public static boolean super_(Long a) { return false; }
    public static boolean do__2(Double a) { return false; }
    public static boolean while_(List a) { return false; }
    public static boolean const_(List a) { return false; }
    public static boolean throw_(Long a) { return false; }
    public static boolean else_(List a) { return false; }
    public static boolean import_(List a) { return false; }
    public static boolean new_(Double a) { return false; }
    public static boolean break_(List a) { return false; }
}
