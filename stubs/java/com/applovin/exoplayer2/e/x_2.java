// Stand-in for the AppLovin SDK's bundled media player: a track output.
package com.applovin.exoplayer2.e;

import com.applovin.exoplayer2.k.g_2;
import com.applovin.exoplayer2.l.y_2;

import java.io.IOException;

public interface x_2 {
    int a(g_2 input, int length, boolean allowEndOfInput, int part) throws IOException;

    void a(y_2 data, int length, int part);
}
