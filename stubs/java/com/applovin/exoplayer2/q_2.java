// Stand-in for the AppLovin SDK's bundled media player: the player.
package com.applovin.exoplayer2;

public interface q_2 {
    ak aw();

    interface a_2 {
    }
}
