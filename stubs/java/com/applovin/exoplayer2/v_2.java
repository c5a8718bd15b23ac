// Stand-in for the AppLovin SDK's bundled media player: a track format.
package com.applovin.exoplayer2;

public class v_2 {
}
