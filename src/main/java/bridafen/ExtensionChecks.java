/*
 * Checks arguments for extension-handler bind and preprocess calls. Each static method passes
 * every checked argument, paired with its parameter name, to TU.try_ and returns nothing. The
 * handler argument is accepted by both methods but never passed on.
 */
package bridafen;

import android.view.View;

import com.yandex.div.core.extension.DivExtensionHandler;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div2.DivBase;

import g9.TU;

public final class ExtensionChecks {

    public static void checkBindArgs(DivExtensionHandler handler, Div2View divView, View view, DivBase div) {
        TU.try_(divView, "divView");
        TU.try_(view, "view");
        TU.try_(div, "div");
    }

    public static void checkPreprocessArgs(DivExtensionHandler handler, DivBase div, ExpressionResolver expressionResolver) {
        TU.try_(div, "div");
        TU.try_(expressionResolver, "expressionResolver");
    }

}
