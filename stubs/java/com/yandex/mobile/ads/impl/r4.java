// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

public class r4 {
    public static void if__2(r4 r4, ha0 ha0) {
    }

    public static void do__2(r4 r4, ha0 ha0) {
    }
}
