// Stand-in for DivKit's com.yandex.div2.DivFixedLengthInputMaskTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivFixedLengthInputMaskTemplate {
    public static boolean do__2(List a) { return false; }
    public static boolean new_(List a) { return false; }
    public static class PatternElementTemplate {
        public static boolean do__2(String a) { return false; }
        public static boolean if__2(String a) { return false; }
        public static boolean new_(String a) { return false; }
    }
    public static boolean if__2(String a) { return false; }
    public static boolean for_(String a) { return false; }
    public static boolean try_(String a) { return false; }
}
