// Stand-in for Yandex Mobile Ads (com.yandex.mobile.ads): the SDK is never started.
package com.yandex.mobile.ads.common;

import android.content.Context;

public final class MobileAds {
    public static void initialize(Context context, InitializationListener listener) {
    }
}
