// Stand-in for DivKit's value converters (com.yandex.div.internal.parser): called members only, plain.
package com.yandex.div.internal.parser;

import app.convert.ValueConverter;
import f9.go;

public class ParsingConvertersKt {
    public static ValueConverter getNUMBER_TO_DOUBLE() {
        return null;
    }
    public static go getANY_TO_BOOLEAN() { return null; }
    public static go getNUMBER_TO_INT() { return null; }
}
