// Stand-in for DivKit's com.yandex.div2.DivText (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

/**
 * Every static method in DivText, Range and Ellipsis ignores its argument and returns false, so
 * null or any Long, String, List or Double gives false without throwing.
 */
public class DivText {
    public static class Range {
        public static boolean class_(Long a) { return false; }
        public static boolean this_(Long a) { return false; }
        public static boolean if__2(Long a) { return false; }
        public static boolean case_(Long a) { return false; }
        public static boolean try_(Long a) { return false; }
        public static boolean catch_(String a) { return false; }
        public static boolean break_(Long a) { return false; }
        public static boolean for_(Long a) { return false; }
        public static boolean do__2(Long a) { return false; }
        public static boolean const_(List a) { return false; }
        public static boolean else_(Long a) { return false; }
    }
    public static boolean native_(Long a) { return false; }
    public static boolean break_(List a) { return false; }
    public static boolean strictfp_(Long a) { return false; }
    public static boolean throw_(String a) { return false; }
    public static boolean case_(Long a) { return false; }
    public static boolean final_(String a) { return false; }
    public static boolean finally_(List a) { return false; }
    public static class Ellipsis {
        public static boolean try_(String a) { return false; }
        public static boolean new_(List a) { return false; }
        public static boolean for_(List a) { return false; }
    }
    public static boolean const_(Long a) { return false; }
    public static boolean return_(Long a) { return false; }
    public static boolean abstract_(String a) { return false; }
    public static boolean do__2(Double a) { return false; }
    public static boolean goto_(Long a) { return false; }
    public static boolean try_(List a) { return false; }
    public static boolean package_(String a) { return false; }
    public static boolean while_(List a) { return false; }
    public static boolean catch_(Long a) { return false; }
    public static boolean super_(Long a) { return false; }
    public static boolean import_(List a) { return false; }
    public static boolean else_(List a) { return false; }
    public static boolean throws_(List a) { return false; }
}
