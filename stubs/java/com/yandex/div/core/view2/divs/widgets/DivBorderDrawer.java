// Stand-in for DivKit's com.yandex.div.core.view2.divs.widgets.DivBorderDrawer (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.core.view2.divs.widgets;

public class DivBorderDrawer {
    public void onBoundsChanged(int a, int b) { }
}
