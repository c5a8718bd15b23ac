// Stand-in for DivKit's com.yandex.div2.DivTabsTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

/**
 * Methods in the outer class and in its two nested classes all ignore their argument and return
 * false.
 */
public class DivTabsTemplate {
    public static boolean if__2(Double a) { return false; }
    public static boolean do__2(List a) { return false; }
    public static boolean default_(String a) { return false; }
    public static boolean const_(String a) { return false; }
    public static boolean native_(List a) { return false; }
    public static class TabTitleStyleTemplate {
        public static boolean else_(Long a) { return false; }
        public static boolean break_(Long a) { return false; }
        public static boolean goto_(Long a) { return false; }
        public static boolean catch_(Long a) { return false; }
        public static boolean class_(Long a) { return false; }
        public static boolean try_(String a) { return false; }
        public static boolean case_(Long a) { return false; }
        public static boolean this_(String a) { return false; }
    }
    public static boolean class_(Long a) { return false; }
    public static boolean case_(Long a) { return false; }
    public static class ItemTemplate {
        public static boolean if__2(String a) { return false; }
    }
    public static boolean this_(List a) { return false; }
    public static boolean import_(List a) { return false; }
}
