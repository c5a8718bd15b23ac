// Stand-in for the AppLovin SDK's bundled media player: an extractor factory.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

public interface l_2 {
    h_2[] a_7(Uri uri, Map map);

    h_2[] createExtractors();
}
