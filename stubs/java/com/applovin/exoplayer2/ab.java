// Stand-in for the AppLovin SDK's bundled media player: a media item.
package com.applovin.exoplayer2;

public class ab {
}
