// Stand-in for DivKit's com.yandex.div2.DivVideoSourceTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivVideoSourceTemplate {
    public static class ResolutionTemplate {
        public static boolean if__2(Long a) { return false; }
        public static boolean do__2(Long a) { return false; }
        public static boolean new_(Long a) { return false; }
    }
}
