// Stand-in for DivKit's com.yandex.div.internal.Assert (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.internal;

public class Assert {
    public static boolean isEnabled() { return false; }
    public static void fail(String a, Exception b) { }
    public static void fail(String a) { }
}
