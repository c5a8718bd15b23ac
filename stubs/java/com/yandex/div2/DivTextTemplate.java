// Stand-in for DivKit's com.yandex.div2.DivTextTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

/**
 * Every static method, in the outer class and in EllipsisTemplate and RangeTemplate, ignores its
 * argument and returns false, and none reads or keeps any state.
 */
public class DivTextTemplate {
    public static boolean interface_(List a) { return false; }
    public static class EllipsisTemplate {
        public static boolean else_(List a) { return false; }
        public static boolean for_(List a) { return false; }
        public static boolean do__2(List a) { return false; }
        public static boolean goto_(List a) { return false; }
        public static boolean case_(List a) { return false; }
        public static boolean new_(String a) { return false; }
    }
    public static boolean d(List a) { return false; }
    public static boolean class_(List a) { return false; }
    public static boolean case_(String a) { return false; }
    public static boolean protected_(List a) { return false; }
    public static class RangeTemplate {
        public static boolean case_(Long a) { return false; }
        public static boolean try_(Long a) { return false; }
        public static boolean const_(Long a) { return false; }
        public static boolean this_(Long a) { return false; }
        public static boolean if__2(Long a) { return false; }
        public static boolean new_(Long a) { return false; }
        public static boolean catch_(Long a) { return false; }
        public static boolean else_(Long a) { return false; }
        public static boolean do__2(Long a) { return false; }
    }
    public static boolean return_(List a) { return false; }
    public static boolean e(List a) { return false; }
    public static boolean volatile_(List a) { return false; }
    public static boolean static_(List a) { return false; }
    public static boolean instanceof_(List a) { return false; }
    public static boolean final_(Long a) { return false; }
    public static boolean do__2(List a) { return false; }
    public static boolean b(List a) { return false; }
    public static boolean break_(List a) { return false; }
    public static boolean try_(List a) { return false; }
    public static boolean continue_(String a) { return false; }
    public static boolean package_(Double a) { return false; }
    public static boolean finally_(List a) { return false; }
    public static boolean synchronized_(String a) { return false; }
    public static boolean private_(Long a) { return false; }
}
