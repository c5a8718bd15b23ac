// Stand-in for the AppLovin SDK's bundled media player: device info.
package com.applovin.exoplayer2;

public class o_2 {
}
