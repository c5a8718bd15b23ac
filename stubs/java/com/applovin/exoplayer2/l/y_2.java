// Stand-in for the AppLovin SDK's bundled media player: a parsable byte array.
package com.applovin.exoplayer2.l;

public class y_2 {
}
