// Stand-in for the media player library that an ad SDK bundles (com.google.android.exoplayer2.source.rtsp): the RTSP source and its playback errors.
package com.google.android.exoplayer2.source.rtsp;

import java.io.IOException;

public class RtspMediaSource {
    public static class Ax extends IOException {
        public Ax(String message) {
            super(message);
        }

        public Ax(Throwable cause) {
            super(cause);
        }
    }

    public static class xb extends Ax {
        public xb(String message) {
            super(message);
        }
    }
}
