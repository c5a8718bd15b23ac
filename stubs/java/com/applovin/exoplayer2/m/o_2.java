// Stand-in for the AppLovin SDK's bundled media player: a video size.
package com.applovin.exoplayer2.m;

public class o_2 {
}
