// Stand-in for DivKit's com.yandex.div2.DivVideoSource (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivVideoSource {
    public static class Resolution {
        public static boolean do__2(Long a) { return false; }
        public static boolean for_(Long a) { return false; }
    }
}
