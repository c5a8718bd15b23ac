// Stand-in for DivKit's com.yandex.div2.DivGalleryTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivGalleryTemplate {
    public static boolean private_(Long a) { return false; }
    public static boolean for_(Long a) { return false; }
    public static boolean const_(Long a) { return false; }
    public static boolean super_(Long a) { return false; }
    public static boolean switch_(List a) { return false; }
    public static boolean if__2(Long a) { return false; }
    public static boolean class_(String a) { return false; }
    public static boolean import_(List a) { return false; }
    public static boolean this_(List a) { return false; }
    public static boolean finally_(List a) { return false; }
    public static boolean native_(List a) { return false; }
    public static boolean else_(List a) { return false; }
    public static boolean try_(List a) { return false; }
    public static boolean return_(List a) { return false; }
    public static boolean package_(List a) { return false; }
    public static boolean goto_(Long a) { return false; }
    public static boolean static_(List a) { return false; }
    public static boolean final_(List a) { return false; }
    public static boolean abstract_(List a) { return false; }
}
