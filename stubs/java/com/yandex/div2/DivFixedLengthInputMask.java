// Stand-in for DivKit's com.yandex.div2.DivFixedLengthInputMask (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivFixedLengthInputMask {
    public static boolean for_(String a) { return false; }
    public static class PatternElement {
        public static boolean if__2(String a) { return false; }
        public static boolean do__2(String a) { return false; }
    }
    public static boolean new_(String a) { return false; }
    public static boolean if__2(List a) { return false; }
}
