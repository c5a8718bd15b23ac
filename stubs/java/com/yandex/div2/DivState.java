// Stand-in for DivKit's com.yandex.div2.DivState (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

import java.util.List;

public class DivState {
    public static boolean goto_(String a) { return false; }
    public static boolean new_(Long a) { return false; }
    public static boolean catch_(List a) { return false; }
    public static boolean super_(Long a) { return false; }
    public static boolean do__2(String a) { return false; }
}
