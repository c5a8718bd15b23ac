// Stand-in for DivKit's com.yandex.div2.DivPercentageSizeTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivPercentageSizeTemplate {
    public static boolean if__2(Double a) { return false; }
    public static boolean do__2(Double a) { return false; }
}
