// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

import com.yandex.div.core.images.DivImageDownloadCallback;

import common.AdContext;

public class wt {
    public static void for_(AdContext context, wt wt, String url, DivImageDownloadCallback callback) {
    }
}
