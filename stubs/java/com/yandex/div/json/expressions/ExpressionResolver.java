// Stand-in for DivKit's com.yandex.div.json.expressions.ExpressionResolver (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.json.expressions;

public class ExpressionResolver {
}
