// Stand-in for DivKit's com.yandex.div2.DivSlider (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

/**
 * All methods, including the one in TextStyle, ignore their argument and return false.
 */
public class DivSlider {
    public static boolean if__2(String a) { return false; }
    public static boolean import_(String a) { return false; }
    public static boolean while_(Double a) { return false; }
    public static boolean super_(Long a) { return false; }
    public static boolean final_(String a) { return false; }
    public static boolean try_(String a) { return false; }
    public static boolean else_(List a) { return false; }
    public static boolean for_(Double a) { return false; }
    public static boolean class_(String a) { return false; }
    public static boolean do__2(String a) { return false; }
    public static class TextStyle {
        public static boolean do__2(Long a) { return false; }
    }
    public static boolean native_(List a) { return false; }
    public static boolean break_(List a) { return false; }
    public static boolean catch_(List a) { return false; }
}
