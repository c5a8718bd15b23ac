// Stand-in for DivKit's com.yandex.div.core.view2.Div2View (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.core.view2;

public class Div2View {
    public static void do__2(Div2View a) { }
}
