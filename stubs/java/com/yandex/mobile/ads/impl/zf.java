// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

public class zf {
    public static void do__2(zf zf, l5_2 l5_2) {
    }
}
