// Stand-in for the ExoPlayer library (rtsp.go): the RTP transport of an RTSP source.
package com.google.android.exoplayer2.source.rtsp;

public final class go {
    public final long timeoutMs;

    public go(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }
}
