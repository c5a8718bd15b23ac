// Stand-in for DivKit's com.yandex.div2.DivVisibilityAction (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivVisibilityAction {
    public static boolean else_(Long a) { return false; }
    public static boolean do__2(Long a) { return false; }
    public static boolean goto_(String a) { return false; }
    public static boolean try_(Long a) { return false; }
}
