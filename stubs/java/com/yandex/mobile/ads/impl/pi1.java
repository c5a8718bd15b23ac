// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

import java.io.IOException;

public interface pi1 {
    int a(hq input, int length, boolean allowEndOfInput) throws IOException;

    void a(int length, vx0 data);
}
