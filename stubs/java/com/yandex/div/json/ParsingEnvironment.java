// Stand-in for DivKit's parsing environment (com.yandex.div.json): plain.
package com.yandex.div.json;

public interface ParsingEnvironment {
    ParsingErrorLogger getLogger();
}
