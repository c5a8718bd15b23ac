// Stand-in for the media player library that an ad SDK bundles (com.google.android.exoplayer2.source.rtsp): the RTSP media period.
package com.google.android.exoplayer2.source.rtsp;

public class id {
    public xb goto_;
    public boolean extends_;

    public void goto_() {
    }

    public static class Ax {
        public String for_;
        public id this$0;
    }

    public static class fK implements xb.qH {
        public void for_(String message, Throwable cause) {
        }
    }
    public static void do__2(id target) {
    }
}
