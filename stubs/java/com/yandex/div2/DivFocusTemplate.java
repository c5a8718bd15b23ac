// Stand-in for DivKit's com.yandex.div2.DivFocusTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivFocusTemplate {
    public static class NextFocusIdsTemplate {
        public static boolean break_(String a) { return false; }
        public static boolean new_(String a) { return false; }
        public static boolean if__2(String a) { return false; }
        public static boolean do__2(String a) { return false; }
    }
    public static boolean do__2(List a) { return false; }
}
