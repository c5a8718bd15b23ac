// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

import android.net.Uri;

public class oq {
    public Uri a;
    public String h;
}
