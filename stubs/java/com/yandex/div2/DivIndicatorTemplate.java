// Stand-in for DivKit's com.yandex.div2.DivIndicatorTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivIndicatorTemplate {
    public static boolean throw_(List a) { return false; }
    public static boolean if__2(Double a) { return false; }
    public static boolean this_(List a) { return false; }
    public static boolean while_(String a) { return false; }
    public static boolean new_(String a) { return false; }
    public static boolean case_(List a) { return false; }
    public static boolean final_(List a) { return false; }
    public static boolean native_(Long a) { return false; }
    public static boolean static_(Long a) { return false; }
    public static boolean goto_(List a) { return false; }
    public static boolean super_(Double a) { return false; }
}
