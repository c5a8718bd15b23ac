// Stand-in for the AppLovin SDK's bundled media player: a decoder reuse evaluation.
package com.applovin.exoplayer2.c;

public class h_2 {
}
