// Stand-in for DivKit's value converters (com.yandex.div.internal.parser): called members only, plain.
package com.yandex.div.internal.parser;

import app.convert.ValueConverter;

public class ParsingConvertersKt {
    public static ValueConverter getNUMBER_TO_DOUBLE() {
        return null;
    }
}
