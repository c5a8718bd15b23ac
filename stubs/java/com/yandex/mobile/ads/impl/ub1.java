// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

import android.content.Context;

public class ub1 {
    public static final a_2 a = new a_2();

    public static class a_2 {
        public static ub1 a(Context context) {
            return null;
        }
    }
}
