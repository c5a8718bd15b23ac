// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

public class kv0 {
    public static void do__2(kv0 kv0, b_2 b) {
    }

    public static class b_2 {
    }
}
