// Stand-in for the Yandex Mobile Ads SDK internals (obfuscated names): called members only, plain: plain.
package com.yandex.mobile.ads.impl;

public class h3_2 {
    public static void do__2(h3_2 target, l3_2 error) {
    }
}
