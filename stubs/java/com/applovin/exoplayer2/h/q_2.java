// Stand-in for the AppLovin SDK's bundled media player: a media source event dispatcher.
package com.applovin.exoplayer2.h;

public class q_2 {
}
