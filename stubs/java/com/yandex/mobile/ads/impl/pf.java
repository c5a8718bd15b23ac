// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

public class pf {
    public static void do__2(pf pf, z2_2 z2) {
    }

    public static void else_(pf pf, sk1 sk1, String s) {
    }
}
