// Stand-in for DivKit's com.yandex.div2.DivCustom (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivCustom {
    public static boolean new_(String a) { return false; }
    public static boolean do__2(List a) { return false; }
    public static boolean catch_(List a) { return false; }
    public static boolean case_(Long a) { return false; }
    public static boolean break_(Long a) { return false; }
    public static boolean class_(List a) { return false; }
    public static boolean try_(Long a) { return false; }
    public static boolean if__2(Long a) { return false; }
    public static boolean super_(List a) { return false; }
}
