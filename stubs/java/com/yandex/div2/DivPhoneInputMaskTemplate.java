// Stand-in for DivKit's com.yandex.div2.DivPhoneInputMaskTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivPhoneInputMaskTemplate {
    public static boolean if__2(String a) { return false; }
}
