// Stand-in for a DivKit class (com.yandex.div.core.expression): called members only, plain.
package com.yandex.div.core.expression;

import com.yandex.div.core.view2.errors.ErrorCollector;

public class ExpressionsRuntimeProvider {
    public static Object if__2(ExpressionsRuntimeProvider provider, ErrorCollector collector, String name) {
        return null;
    }
}
