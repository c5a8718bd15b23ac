// Stand-in for DivKit's com.yandex.div2.DivActionTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivActionTemplate {
    public static class MenuItemTemplate {
        public static boolean if__2(String a) { return false; }
        public static boolean do__2(List a) { return false; }
    }
    public static boolean if__2(List a) { return false; }
}
