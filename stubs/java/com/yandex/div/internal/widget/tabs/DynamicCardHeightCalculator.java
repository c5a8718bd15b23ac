// Stand-in for DivKit's com.yandex.div.internal.widget.tabs.DynamicCardHeightCalculator (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.internal.widget.tabs;

import android.view.ViewGroup;

public class DynamicCardHeightCalculator extends ViewPagerFixedSizeLayout.HeightCalculator {
    public DynamicCardHeightCalculator(ViewGroup a, HeightCalculatorFactory.MeasureTabHeightFn b, HeightCalculatorFactory.GetTabCountFn c) { }
}
