// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

public class sa_2 {
    public static void do__2(sa_2 sa, ra_2 ra) {
    }
}
