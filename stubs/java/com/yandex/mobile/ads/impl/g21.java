// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

import com.monetization.ads.common.AdImpressionData;

public class g21 {
    public static void do__2(g21 g21, AdImpressionData data) {
    }

    public static void new_(e5_2 e5, g21 g21) {
    }
    public static void try_(g21 g21) {
    }
}
