// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

import android.content.Context;

public class uw {
    public static class a_2 {
    }

    public static class b_2 {
        public static uw do__2(Context context) {
            return null;
        }
    }
}
