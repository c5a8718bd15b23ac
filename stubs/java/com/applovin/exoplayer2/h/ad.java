// Stand-in for the AppLovin SDK's bundled media player: a track group array.
package com.applovin.exoplayer2.h;

public class ad {
}
