// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

import android.app.Activity;

public class c71 {
    public static void do__2(c71 c71, Activity activity) {
    }
}
