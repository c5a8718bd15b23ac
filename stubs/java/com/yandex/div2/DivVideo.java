// Stand-in for DivKit's com.yandex.div2.DivVideo (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivVideo {
    public static boolean while_(String a) { return false; }
    public static boolean static_(List a) { return false; }
    public static boolean switch_(Double a) { return false; }
    public static boolean native_(List a) { return false; }
    public static boolean try_(List a) { return false; }
    public static boolean return_(String a) { return false; }
    public static boolean final_(List a) { return false; }
    public static boolean const_(List a) { return false; }
}
