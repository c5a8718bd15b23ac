// Stand-in for DivKit's com.yandex.div2.DivInputValidatorExpressionTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivInputValidatorExpressionTemplate {
    public static boolean do__2(String a) { return false; }
    public static boolean new_(String a) { return false; }
    public static boolean if__2(String a) { return false; }
}
