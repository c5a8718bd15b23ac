// Stand-in for the AppLovin SDK's bundled media player: the DRM session manager and its session reference.
package com.applovin.exoplayer2.d;

public interface h_2 {
    interface a_2 {
        a_2 tk = new a_2() {
        };

        default void release() {
        }
    }
}
