// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

import com.monetization.ads.common.AdImpressionData;

public class i21 {
    public static void for_(i21 i21, AdImpressionData data) {
    }

    public static void case_(i21 i21) {
    }
}
