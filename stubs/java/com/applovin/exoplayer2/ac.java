// Stand-in for the AppLovin SDK's bundled media player: media metadata.
package com.applovin.exoplayer2;

public class ac {
}
