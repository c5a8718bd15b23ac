// Stand-in for DivKit's com.yandex.div2.DivImage (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivImage {
    public static boolean import_(String a) { return false; }
    public static boolean class_(List a) { return false; }
    public static boolean return_(List a) { return false; }
    public static boolean do__2(List a) { return false; }
    public static boolean native_(List a) { return false; }
}
