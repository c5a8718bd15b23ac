// Stand-in for DivKit's com.yandex.div2.DivGridTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivGridTemplate {
    public static boolean new_(List a) { return false; }
    public static boolean static_(Long a) { return false; }
    public static boolean const_(Double a) { return false; }
    public static boolean do__2(Long a) { return false; }
    public static boolean try_(List a) { return false; }
    public static boolean private_(Long a) { return false; }
    public static boolean continue_(List a) { return false; }
    public static boolean case_(List a) { return false; }
    public static boolean finally_(List a) { return false; }
    public static boolean goto_(List a) { return false; }
    public static boolean throw_(List a) { return false; }
    public static boolean else_(List a) { return false; }
    public static boolean class_(List a) { return false; }
    public static boolean for_(List a) { return false; }
    public static boolean native_(List a) { return false; }
    public static boolean this_(List a) { return false; }
    public static boolean return_(Long a) { return false; }
    public static boolean default_(List a) { return false; }
    public static boolean abstract_(List a) { return false; }
    public static boolean import_(List a) { return false; }
    public static boolean break_(List a) { return false; }
    public static boolean throws_(List a) { return false; }
    public static boolean strictfp_(Double a) { return false; }
}
