// Stand-in for DivKit's com.yandex.div2.DivFixedSizeTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivFixedSizeTemplate {
    public static boolean if__2(Long a) { return false; }
    public static boolean do__2(Long a) { return false; }
}
