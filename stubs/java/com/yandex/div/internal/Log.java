// Stand-in for DivKit's com.yandex.div.internal.Log (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.internal;

public class Log {
    public static boolean isEnabled() { return false; }
    public static void e(String a, String b, Exception c) { }
}
