// Stand-in for DivKit's com.yandex.div2.DivSelectTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

/**
 * Every static method ignores its argument and returns false, so a caller branching on any of them
 * takes the false path.
 */
public class DivSelectTemplate {
    public static boolean interface_(Long a) { return false; }
    public static boolean strictfp_(Double a) { return false; }
    public static boolean else_(String a) { return false; }
    public static boolean switch_(String a) { return false; }
    public static boolean return_(List a) { return false; }
    public static boolean for_(List a) { return false; }
    public static boolean const_(List a) { return false; }
    public static boolean extends_(Long a) { return false; }
    public static boolean super_(Long a) { return false; }
    public static boolean try_(Long a) { return false; }
    public static boolean finally_(String a) { return false; }
    public static boolean if__2(List a) { return false; }
    public static boolean continue_(String a) { return false; }
    public static boolean class_(List a) { return false; }
    public static boolean throw_(List a) { return false; }
    public static boolean do__2(Long a) { return false; }
    public static boolean final_(Long a) { return false; }
    public static boolean import_(List a) { return false; }
    public static boolean new_(List a) { return false; }
    public static boolean abstract_(List a) { return false; }
}
