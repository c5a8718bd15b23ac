// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

public class md {
    public static class a_2 {
        public static void goto_(a_2 a, xq xq) {
        }

        public static void new_(a_2 a, String s) {
        }
    }
}
