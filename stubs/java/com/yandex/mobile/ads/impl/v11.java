// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

public class v11 {
    public static class a_2 {
        public static s11 do__2(hy hy, pz0 pz0) {
            return null;
        }
    }
}
