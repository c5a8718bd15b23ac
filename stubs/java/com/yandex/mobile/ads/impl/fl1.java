// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

public class fl1 {
    public static Thread do__2(Runnable runnable, String name) {
        return new Thread(runnable, name);
    }
}
