// Stand-in for the AppLovin SDK's bundled media player: a renderer.
package com.applovin.exoplayer2;

public class ar {
}
