// Stand-in for DivKit's com.yandex.div2.DivInputValidatorExpression (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivInputValidatorExpression {
    public static boolean for_(String a) { return false; }
    public static boolean if__2(String a) { return false; }
    public static boolean do__2(String a) { return false; }
    public static boolean new_(String a) { return false; }
}
