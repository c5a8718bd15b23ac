// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

import android.media.MediaCodec;

public class sg1 {
    public static void do__2(sg1 sg1, ag0.c_2 c, MediaCodec codec, long l, long l2) {
    }
}
