// Stand-in for DivKit's com.yandex.div2.DivIndicator (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivIndicator {
    public static boolean import_(String a) { return false; }
    public static boolean this_(List a) { return false; }
    public static boolean while_(Long a) { return false; }
    public static boolean for_(Long a) { return false; }
    public static boolean else_(Double a) { return false; }
    public static boolean case_(String a) { return false; }
    public static boolean try_(Long a) { return false; }
    public static boolean const_(Double a) { return false; }
    public static boolean do__2(List a) { return false; }
    public static boolean new_(Double a) { return false; }
    public static boolean catch_(Double a) { return false; }
    public static boolean super_(Double a) { return false; }
    public static boolean if__2(Long a) { return false; }
}
