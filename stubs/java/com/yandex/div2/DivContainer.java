// Stand-in for DivKit's com.yandex.div2.DivContainer (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivContainer {
    public static boolean if__2(Long a) { return false; }
    public static boolean goto_(List a) { return false; }
    public static boolean for_(List a) { return false; }
    public static boolean do__2(Long a) { return false; }
    public static boolean catch_(List a) { return false; }
    public static boolean const_(List a) { return false; }
    public static boolean throw_(Double a) { return false; }
    public static boolean case_(Double a) { return false; }
    public static boolean import_(List a) { return false; }
    public static boolean while_(List a) { return false; }
    public static boolean final_(String a) { return false; }
    public static boolean super_(List a) { return false; }
    public static boolean native_(Long a) { return false; }
}
