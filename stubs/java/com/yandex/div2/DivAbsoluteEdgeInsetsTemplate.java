// Stand-in for DivKit's com.yandex.div2.DivAbsoluteEdgeInsetsTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivAbsoluteEdgeInsetsTemplate {
    public static boolean try_(Long a) { return false; }
    public static boolean do__2(Long a) { return false; }
    public static boolean for_(Long a) { return false; }
    public static boolean case_(Long a) { return false; }
}
