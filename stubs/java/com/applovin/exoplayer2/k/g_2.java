// Stand-in for the AppLovin SDK's bundled media player: a data reader.
package com.applovin.exoplayer2.k;

public interface g_2 {
}
