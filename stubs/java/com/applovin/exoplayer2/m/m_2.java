// Stand-in for the AppLovin SDK's bundled media player: the video frame release helper.
package com.applovin.exoplayer2.m;

import android.view.Display;

public class m_2 {
    public static void do__2(m_2 helper, Display display) {
    }

    public static class b_2 {
        public interface a_2 {
            void onDefaultDisplayChanged(Display display);
        }
    }
}
