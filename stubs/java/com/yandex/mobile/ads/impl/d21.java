// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

public class d21 {
    public static void if__2(d21 d21, z2_2 z2) {
    }
}
