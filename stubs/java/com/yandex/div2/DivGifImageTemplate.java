// Stand-in for DivKit's com.yandex.div2.DivGifImageTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivGifImageTemplate {
    public static boolean extends_(List a) { return false; }
    public static boolean catch_(Long a) { return false; }
    public static boolean switch_(List a) { return false; }
    public static boolean break_(List a) { return false; }
    public static boolean super_(Double a) { return false; }
    public static boolean case_(List a) { return false; }
    public static boolean this_(Long a) { return false; }
    public static boolean package_(List a) { return false; }
    public static boolean if__2(List a) { return false; }
    public static boolean while_(List a) { return false; }
    public static boolean return_(List a) { return false; }
    public static boolean throws_(String a) { return false; }
    public static boolean goto_(String a) { return false; }
    public static boolean abstract_(List a) { return false; }
    public static boolean final_(List a) { return false; }
}
