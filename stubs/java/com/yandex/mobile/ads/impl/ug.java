// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

public class ug {
    public interface d_2 {
        long a(long value);
    }

    public static class f_2 {
    }
}
