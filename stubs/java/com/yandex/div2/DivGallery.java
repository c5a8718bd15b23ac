// Stand-in for DivKit's com.yandex.div2.DivGallery (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivGallery {
    public static boolean super_(List a) { return false; }
    public static boolean throws_(List a) { return false; }
    public static boolean static_(Long a) { return false; }
    public static boolean if__2(Double a) { return false; }
    public static boolean for_(Long a) { return false; }
    public static boolean break_(Long a) { return false; }
    public static boolean while_(List a) { return false; }
    public static boolean public_(List a) { return false; }
    public static boolean class_(Long a) { return false; }
    public static boolean this_(String a) { return false; }
    public static boolean switch_(Double a) { return false; }
    public static boolean final_(List a) { return false; }
    public static boolean const_(List a) { return false; }
    public static boolean throw_(Long a) { return false; }
    public static boolean case_(Long a) { return false; }
    public static boolean goto_(Long a) { return false; }
    public static boolean do__2(Long a) { return false; }
}
