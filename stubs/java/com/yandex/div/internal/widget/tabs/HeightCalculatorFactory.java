// Stand-in for DivKit's com.yandex.div.internal.widget.tabs.HeightCalculatorFactory (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.internal.widget.tabs;

import android.view.ViewGroup;

public interface HeightCalculatorFactory {
    public static class MeasureTabHeightFn {
    }
    public static class GetTabCountFn {
    }
    ViewPagerFixedSizeLayout.HeightCalculator getCardHeightCalculator(ViewGroup a, HeightCalculatorFactory.MeasureTabHeightFn b, HeightCalculatorFactory.GetTabCountFn c);
}
