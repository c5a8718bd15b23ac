// Stand-in for the AppLovin SDK's bundled media player: a timeline.
package com.applovin.exoplayer2;

public class ba_2 {
}
