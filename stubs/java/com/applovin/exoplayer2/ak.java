// Stand-in for the AppLovin SDK's bundled media player: a playback error.
package com.applovin.exoplayer2;

public class ak {
}
