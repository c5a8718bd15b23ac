// Stand-in for DivKit's com.yandex.div2.DivSliderTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

/**
 * Every method here and in TextStyleTemplate ignores its argument and returns false, so even a
 * null argument just yields false.
 */
public class DivSliderTemplate {
    public static boolean extends_(Long a) { return false; }
    public static boolean switch_(List a) { return false; }
    public static boolean package_(List a) { return false; }
    public static boolean throw_(List a) { return false; }
    public static boolean finally_(List a) { return false; }
    public static boolean try_(List a) { return false; }
    public static boolean const_(List a) { return false; }
    public static class TextStyleTemplate {
        public static boolean if__2(Long a) { return false; }
        public static boolean do__2(Long a) { return false; }
    }
    public static boolean public_(List a) { return false; }
    public static boolean while_(List a) { return false; }
    public static boolean return_(Long a) { return false; }
    public static boolean break_(Double a) { return false; }
    public static boolean for_(String a) { return false; }
    public static boolean static_(List a) { return false; }
    public static boolean throws_(List a) { return false; }
    public static boolean if__2(List a) { return false; }
    public static boolean final_(List a) { return false; }
    public static boolean class_(Long a) { return false; }
    public static boolean else_(List a) { return false; }
    public static boolean super_(String a) { return false; }
}
