/*
 * Static array helpers. One returns the given factory's createExtractors() result and never reads
 * the Uri or map; the other returns a new zero-length array.
 */
package app.extractors;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

import java.util.Map;

public final class ExtractorUtil
{
    public static h_2[] extractorsFrom(l_2 factory, Uri u, Map map) {
        return factory.createExtractors();
    }

    public static h_2[] emptyExtractors() {
        return new h_2[0];
    }
}
