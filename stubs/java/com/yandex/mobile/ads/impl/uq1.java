// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

public class uq1 {
    public static class a_2 {
        public static void do__2(a_2 a, xq xq) {
        }

        public static void case_(a_2 a, yq1 yq1) {
        }

        public static void break_(a_2 a, Exception e) {
        }

        public static void this_(a_2 a, m00 m00, br br) {
        }
    }
}
