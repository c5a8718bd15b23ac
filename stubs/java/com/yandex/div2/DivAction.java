// Stand-in for DivKit's com.yandex.div2.DivAction (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivAction {
    public static class MenuItem {
        public static boolean do__2(String a) { return false; }
        public static boolean for_(String a) { return false; }
        public static boolean if__2(List a) { return false; }
    }
    public static boolean if__2(String a) { return false; }
    public static boolean for_(String a) { return false; }
}
