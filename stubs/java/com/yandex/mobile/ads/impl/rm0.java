// Stand-in for the Yandex Mobile Ads SDK internals (obfuscated names): called members only, plain: plain.
package com.yandex.mobile.ads.impl;

public class rm0 {
    public static class a_2 {
    }
    public static void do__2(android.content.Context context, rf0 request, a_2 listener) {
    }
}
