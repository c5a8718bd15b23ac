// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

import android.view.View;

public class hp0 {
    public static void do__2(hp0 hp0, View view) {
    }
}
