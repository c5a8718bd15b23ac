// Stand-in for DivKit's com.yandex.div2.DivSeparator (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivSeparator {
    public static boolean new_(List a) { return false; }
    public static boolean case_(List a) { return false; }
    public static boolean do__2(Long a) { return false; }
    public static boolean else_(String a) { return false; }
    public static boolean const_(Long a) { return false; }
    public static boolean super_(Double a) { return false; }
    public static boolean class_(Long a) { return false; }
    public static boolean final_(List a) { return false; }
    public static boolean for_(List a) { return false; }
    public static boolean goto_(Double a) { return false; }
    public static boolean import_(List a) { return false; }
    public static boolean throw_(List a) { return false; }
}
