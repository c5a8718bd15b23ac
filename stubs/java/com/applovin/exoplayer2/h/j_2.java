// Stand-in for the AppLovin SDK's bundled media player: load event info.
package com.applovin.exoplayer2.h;

public class j_2 {
}
