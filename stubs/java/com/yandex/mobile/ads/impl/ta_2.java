// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

import ads.queue.QueuedTask;

public class ta_2 {
    public static void do__2(QueuedTask task) {
    }
}
