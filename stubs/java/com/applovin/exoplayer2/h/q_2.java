// Stand-in for the AppLovin SDK's bundled media player: a media source event dispatcher.
package com.applovin.exoplayer2.h;

public class q_2 {
    public static class a_2 {
        public static void for_(a_2 dispatcher, q_2 listener, m_2 loadEvent) {
        }
    }
}
