// Stand-in for the AppLovin SDK's bundled media player: the audio sink and its listener.
package com.applovin.exoplayer2.b;

public interface h_2 {
    interface c_2 {
    }
}
