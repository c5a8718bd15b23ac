// Stand-in for the AppLovin SDK's bundled media player: an extractor.
package com.applovin.exoplayer2.e;

public interface h_2 {
}
