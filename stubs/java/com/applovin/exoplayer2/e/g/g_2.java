// Stand-in for the AppLovin SDK's bundled media player: the MP4 extractor.
package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.e.h_2;

public class g_2 {
    public static h_2[] do__2() {
        return new h_2[0];
    }
}
