// Stand-in for DivKit's com.yandex.div.internal.parser.ValueValidator (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.internal.parser;

public interface ValueValidator {
    boolean isValid(Object a);
}
