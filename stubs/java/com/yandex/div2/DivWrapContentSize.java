// Stand-in for DivKit's com.yandex.div2.DivWrapContentSize (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivWrapContentSize {
    public static class ConstraintSize {
        public static boolean if__2(Long a) { return false; }
        public static boolean do__2(Long a) { return false; }
    }
}
