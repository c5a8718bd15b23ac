/*
 * Supplies dy arrays either by asking the hy factory, with uri and map left aside, or as a newly
 * allocated zero-length array.
 */
package ads.core;

import android.net.Uri;

import com.yandex.mobile.ads.impl.dy;
import com.yandex.mobile.ads.impl.hy;

import java.util.Map;

public final class ExtractorFactory {

    public static dy[] createExtractors(hy factory, Uri uri, Map map) {
        return factory.a();
    }

    public static dy[] emptyExtractors() {
        return new dy[]{};
    }
}
