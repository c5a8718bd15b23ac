// Stand-in for the AppLovin SDK's bundled media player: a media source and its period id.
package com.applovin.exoplayer2.h;

public interface p_2 {
    class a_2 {
    }
}
