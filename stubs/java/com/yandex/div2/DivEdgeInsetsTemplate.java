// Stand-in for DivKit's com.yandex.div2.DivEdgeInsetsTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivEdgeInsetsTemplate {
    public static boolean try_(Long a) { return false; }
    public static boolean break_(Long a) { return false; }
    public static boolean do__2(Long a) { return false; }
    public static boolean for_(Long a) { return false; }
    public static boolean class_(Long a) { return false; }
    public static boolean case_(Long a) { return false; }
    public static boolean goto_(Long a) { return false; }
    public static boolean else_(Long a) { return false; }
}
