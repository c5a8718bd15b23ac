// Stand-in for DivKit's com.yandex.div2.DivStateTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

/**
 * Each static method, in the outer class and in StateTemplate, ignores its argument and returns
 * false.
 */
public class DivStateTemplate {
    public static boolean const_(List a) { return false; }
    public static class StateTemplate {
        public static boolean do__2(List a) { return false; }
        public static boolean if__2(List a) { return false; }
    }
    public static boolean do__2(Long a) { return false; }
    public static boolean if__2(Long a) { return false; }
    public static boolean try_(List a) { return false; }
    public static boolean new_(List a) { return false; }
    public static boolean default_(List a) { return false; }
    public static boolean static_(List a) { return false; }
    public static boolean for_(String a) { return false; }
    public static boolean class_(List a) { return false; }
    public static boolean native_(List a) { return false; }
    public static boolean else_(List a) { return false; }
    public static boolean import_(List a) { return false; }
    public static boolean extends_(Long a) { return false; }
    public static boolean throw_(List a) { return false; }
    public static boolean super_(Double a) { return false; }
}
