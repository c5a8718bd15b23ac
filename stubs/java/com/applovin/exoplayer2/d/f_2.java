// Stand-in for the AppLovin SDK's bundled media player: a DRM session.
package com.applovin.exoplayer2.d;

public interface f_2 {
    void a(g_2.a_2 dispatcher);

    void b(g_2.a_2 dispatcher);
}
