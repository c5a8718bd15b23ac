// Stand-in for DivKit's com.yandex.div.internal.parser.ListValidator (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.internal.parser;

import java.util.List;

public interface ListValidator {
    boolean isValid(List a);
}
