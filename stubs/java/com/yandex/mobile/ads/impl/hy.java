// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

import android.net.Uri;
import java.util.Map;
import ads.core.ExtractorFactory;

public interface hy {
    dy[] a();
    default dy[] a(Uri uri, Map map) { return ExtractorFactory.createExtractors(this, uri, map); }
}
