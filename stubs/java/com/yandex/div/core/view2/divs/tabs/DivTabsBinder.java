// Stand-in for DivKit's com.yandex.div.core.view2.divs.tabs.DivTabsBinder (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.core.view2.divs.tabs;

import java.util.Collections;
import java.util.List;

public class DivTabsBinder {
    public static List for_(List tabs) {
        return Collections.emptyList();
    }
}
