// Stand-in for DivKit's com.yandex.div.histogram.util.Cancelable (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.histogram.util;

public interface Cancelable {
}
