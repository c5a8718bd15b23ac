// Stand-in for the AppLovin SDK's bundled media player: the DRM event listener and its dispatcher.
package com.applovin.exoplayer2.d;

public interface g_2 {
    class a_2 {
        public static void case_(a_2 dispatcher, g_2 listener) {
        }

        public static void for_(a_2 dispatcher, g_2 listener) {
        }

        public static void do__2(a_2 dispatcher, g_2 listener, Exception error) {
        }
        public Object hG() { return null; }
        public Object hI() { return null; }
        public Object hH() { return null; }
    }
}
