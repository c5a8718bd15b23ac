// Stand-in for DivKit's com.yandex.div2.DivVideoTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

/**
 * Each static method ignores the String, List, Long or Double passed in and returns false.
 */
public class DivVideoTemplate {
    public static boolean volatile_(String a) { return false; }
    public static boolean throw_(String a) { return false; }
    public static boolean class_(String a) { return false; }
    public static boolean goto_(String a) { return false; }
    public static boolean break_(List a) { return false; }
    public static boolean this_(List a) { return false; }
    public static boolean try_(List a) { return false; }
    public static boolean super_(List a) { return false; }
    public static boolean finally_(List a) { return false; }
    public static boolean extends_(List a) { return false; }
    public static boolean implements_(List a) { return false; }
    public static boolean static_(List a) { return false; }
    public static boolean do__2(List a) { return false; }
    public static boolean private_(List a) { return false; }
    public static boolean else_(List a) { return false; }
    public static boolean native_(List a) { return false; }
    public static boolean instanceof_(String a) { return false; }
    public static boolean switch_(String a) { return false; }
    public static boolean transient_(Long a) { return false; }
    public static boolean if__2(Long a) { return false; }
    public static boolean const_(Double a) { return false; }
    public static boolean import_(List a) { return false; }
    public static boolean abstract_(List a) { return false; }
    public static boolean new_(Long a) { return false; }
}
