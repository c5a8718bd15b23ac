// Stand-in for a class of the AppLovin SDK media player (com.applovin.exoplayer2): called members only, plain.
package com.applovin.exoplayer2.ui;

public class f_2 {
    public void nt() {
    }
}
