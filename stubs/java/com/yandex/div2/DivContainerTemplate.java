// Stand-in for DivKit's com.yandex.div2.DivContainerTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivContainerTemplate {
    public static boolean return_(List a) { return false; }
    public static boolean this_(List a) { return false; }
    public static boolean private_(List a) { return false; }
    public static boolean catch_(List a) { return false; }
    public static boolean finally_(String a) { return false; }
    public static boolean throw_(List a) { return false; }
    public static boolean super_(List a) { return false; }
    public static boolean throws_(List a) { return false; }
    public static boolean package_(List a) { return false; }
    public static boolean public_(List a) { return false; }
    public static boolean abstract_(Double a) { return false; }
    public static boolean final_(String a) { return false; }
}
