// Stand-in for DivKit's com.yandex.div2.DivTextRangeBorderTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivTextRangeBorderTemplate {
    public static boolean if__2(Long a) { return false; }
}
