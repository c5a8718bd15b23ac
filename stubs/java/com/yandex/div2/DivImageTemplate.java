// Stand-in for DivKit's com.yandex.div2.DivImageTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivImageTemplate {
    public static boolean goto_(List a) { return false; }
    public static boolean else_(List a) { return false; }
    public static boolean if__2(List a) { return false; }
    public static boolean throws_(List a) { return false; }
    public static boolean final_(String a) { return false; }
    public static boolean default_(List a) { return false; }
    public static boolean this_(List a) { return false; }
    public static boolean throw_(List a) { return false; }
    public static boolean break_(List a) { return false; }
    public static boolean try_(List a) { return false; }
    public static boolean strictfp_(List a) { return false; }
    public static boolean for_(List a) { return false; }
    public static boolean return_(Double a) { return false; }
    public static boolean public_(Double a) { return false; }
    public static boolean class_(Long a) { return false; }
    public static boolean case_(Long a) { return false; }
    public static boolean const_(List a) { return false; }
    public static boolean package_(List a) { return false; }
}
