// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

public class f21 {
    public static void if__2(f21 f21, z2_2 z2_2) {
    }
}
