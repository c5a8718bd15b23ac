// Stand-in for DivKit's com.yandex.div2.DivInputValidatorRegex (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivInputValidatorRegex {
    public static boolean for_(String a) { return false; }
    public static boolean if__2(String a) { return false; }
    public static boolean new_(String a) { return false; }
}
