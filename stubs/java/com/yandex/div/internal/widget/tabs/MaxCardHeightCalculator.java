// Stand-in for DivKit's com.yandex.div.internal.widget.tabs.MaxCardHeightCalculator (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.internal.widget.tabs;

import android.view.ViewGroup;

public class MaxCardHeightCalculator extends ViewPagerFixedSizeLayout.HeightCalculator {
    public MaxCardHeightCalculator(ViewGroup a, HeightCalculatorFactory.MeasureTabHeightFn b, HeightCalculatorFactory.GetTabCountFn c) { }
}
