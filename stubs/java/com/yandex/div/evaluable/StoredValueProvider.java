// Stand-in for a DivKit class (com.yandex.div.evaluable): called members only, plain.
package com.yandex.div.evaluable;

public interface StoredValueProvider {
}
