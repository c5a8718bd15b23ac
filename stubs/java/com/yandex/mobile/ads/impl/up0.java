// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

public class up0 {
    public static void do__2(up0 up0, ld1 ld1) {
    }

    public static void if__2(up0 up0, z2_2 z2) {
    }

    public static void new_(up0 up0, vp0 vp0) {
    }
    public static void for_(up0 up0, java.util.List list) {
    }
}
