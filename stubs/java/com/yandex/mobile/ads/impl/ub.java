// Stand-in for the Yandex Mobile Ads SDK internals (obfuscated names): called members only, plain: plain.
package com.yandex.mobile.ads.impl;

public class ub {
    public static void do__2(ub target, android.app.Activity activity) {
    }
}
