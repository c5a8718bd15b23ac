// Stand-in for DivKit's com.yandex.div.json.JsonTemplate (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.json;

public interface JsonTemplate<T> {
}
