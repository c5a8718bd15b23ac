// Stand-in for DivKit's com.yandex.div2.ColorVariableTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class ColorVariableTemplate {
    public static boolean do__2(String a) { return false; }
}
