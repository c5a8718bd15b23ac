// Stand-in for a class of DivKit (com.yandex.div): called members only, plain.
package com.yandex.div.internal.widget.menu;

import android.view.View;

public class OverflowMenuWrapper {
    public static void do__2(OverflowMenuWrapper wrapper, View anchor) {
    }
}
