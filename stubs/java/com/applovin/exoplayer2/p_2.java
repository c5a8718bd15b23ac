// Stand-in for the AppLovin SDK's bundled media player: a playback exception.
package com.applovin.exoplayer2;

public class p_2 extends Exception {
}
