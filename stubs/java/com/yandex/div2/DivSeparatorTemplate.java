// Stand-in for DivKit's com.yandex.div2.DivSeparatorTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivSeparatorTemplate {
    public static boolean finally_(List a) { return false; }
    public static boolean class_(List a) { return false; }
    public static boolean super_(List a) { return false; }
    public static boolean if__2(List a) { return false; }
    public static boolean new_(List a) { return false; }
    public static boolean catch_(List a) { return false; }
    public static boolean public_(List a) { return false; }
    public static boolean this_(String a) { return false; }
    public static boolean while_(Double a) { return false; }
    public static boolean goto_(List a) { return false; }
}
