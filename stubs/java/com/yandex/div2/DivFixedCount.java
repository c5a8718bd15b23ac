// Stand-in for DivKit's com.yandex.div2.DivFixedCount (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivFixedCount {
    public static boolean do__2(Long a) { return false; }
}
