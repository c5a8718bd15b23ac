// Stand-in for com.yandex.mobile.ads.impl.um, a piece of a bundled library: only the members the code calls, plain.
package com.yandex.mobile.ads.impl;

public interface um {
    void accept(Object a);
}
