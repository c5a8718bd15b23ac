// Stand-in for DivKit's com.yandex.div.json.ParsingErrorLogger (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.json;

public interface ParsingErrorLogger {
    void logError(Exception a);
    void logTemplateError(Exception a, String b);
}
