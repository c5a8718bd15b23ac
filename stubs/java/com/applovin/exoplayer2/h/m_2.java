// Stand-in for the AppLovin SDK's bundled media player: media load data.
package com.applovin.exoplayer2.h;

public class m_2 {
}
