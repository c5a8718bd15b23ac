// Stand-in for the media player library that an ad SDK bundles (com.google.android.exoplayer2.source.rtsp): the RTSP
// source and its playback errors. No data source is served for RTSP here, so preparing one reports an error.
package com.google.android.exoplayer2.source.rtsp;

import java.io.IOException;

import javax.net.SocketFactory;

import app.bundle.MediaEntry;
import media.extractor.SourceBase;

public class RtspMediaSource extends SourceBase {
    public final String userAgent;

    public RtspMediaSource(MediaEntry entry, go transportFactory, String userAgent, SocketFactory socketFactory) {
        super(entry, null);
        this.userAgent = userAgent;
    }

    public static final class Factory {
        /** Timeout in ms, user agent and socket factory. */
        public long do__2 = 8000;
        public String if__2 = "RtspClient";
        public SocketFactory for_ = SocketFactory.getDefault();
    }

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
