// Stand-in for DivKit's com.yandex.div.core.view2.divs.widgets.DivPagerView (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.core.view2.divs.widgets;

public class DivPagerView {
}
