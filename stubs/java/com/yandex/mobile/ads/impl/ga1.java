// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

public class ga1 {
    public static void do__2(ga1 ga1, a_2 a, w50 w50) {
    }

    public static class a_2 {
    }
}
