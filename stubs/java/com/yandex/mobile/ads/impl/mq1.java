// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

public class mq1 {
    public static void do__2(mq1 loader) {
    }
    public static void if__2(mq1 a) { }
}
