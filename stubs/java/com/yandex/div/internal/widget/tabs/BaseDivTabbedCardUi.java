// Stand-in for DivKit's com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.internal.widget.tabs;

import java.util.List;

public class BaseDivTabbedCardUi {
    public interface Input {
        List getTabs();
    }
}
