// Stand-in for the DivKit layout engine: called members only, plain: plain.
package com.yandex.div.core.view2.animations;

public class DivTransitionHandler {
    public static void do__2(DivTransitionHandler handler) {
    }
}
