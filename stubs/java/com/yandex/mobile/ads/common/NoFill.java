// Stand-in for Yandex Mobile Ads (com.yandex.mobile.ads): the answer of every load: "no fill", posted to the main thread.
package com.yandex.mobile.ads.common;

import android.os.Handler;
import android.os.Looper;

public final class NoFill {
    private NoFill() {
    }

    public static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
