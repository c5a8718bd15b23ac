// Stand-in for the AppLovin SDK's bundled media player: the player interface and its listener types.
package com.applovin.exoplayer2;

public interface an {
    interface a_2 {
    }

    interface b_2 {
    }

    class c_2 {
    }

    interface d_2 {
    }

    class e_2 {
    }
}
