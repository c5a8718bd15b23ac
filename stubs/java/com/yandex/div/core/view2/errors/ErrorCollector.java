// Stand-in for a DivKit class (com.yandex.div.core.view2.errors): called members only, plain.
package com.yandex.div.core.view2.errors;

public class ErrorCollector {
}
