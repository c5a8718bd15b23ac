// Stand-in for DivKit's com.yandex.div2.DivTabs (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

/**
 * Every method, in the outer class and in TabTitleStyle, discards its argument and returns false
 * for any Long, String or List.
 */
public class DivTabs {
    public static class TabTitleStyle {
        public static boolean this_(Long a) { return false; }
        public static boolean if__2(Long a) { return false; }
        public static boolean try_(Long a) { return false; }
        public static boolean case_(Long a) { return false; }
        public static boolean catch_(String a) { return false; }
        public static boolean goto_(Long a) { return false; }
        public static boolean new_(Long a) { return false; }
        public static boolean break_(Long a) { return false; }
        public static boolean for_(Long a) { return false; }
        public static boolean do__2(Long a) { return false; }
    }
    public static boolean const_(Long a) { return false; }
    public static boolean throw_(List a) { return false; }
    public static boolean new_(String a) { return false; }
    public static boolean for_(List a) { return false; }
    public static boolean super_(Long a) { return false; }
    public static boolean do__2(Long a) { return false; }
    public static boolean if__2(Long a) { return false; }
    public static boolean final_(List a) { return false; }
    public static boolean goto_(Long a) { return false; }
    public static boolean while_(List a) { return false; }
    public static boolean import_(String a) { return false; }
}
