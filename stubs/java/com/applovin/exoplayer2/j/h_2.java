// Stand-in for the AppLovin SDK's bundled media player: a track selection array.
package com.applovin.exoplayer2.j;

public class h_2 {
}
