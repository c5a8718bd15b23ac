package ads.core;

import com.yandex.mobile.ads.impl.oq;

public final class UrlResolver {

    // Prefers the explicit key and falls back to the string form of the source
    public static String resolveUrl(oq spec) {
        // An empty but non-null key is still returned as is; only null falls back.
        String url = spec.h;
        return url != null ? url : spec.a.toString();
    }
}
