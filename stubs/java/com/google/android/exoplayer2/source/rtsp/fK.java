// Stand-in for the media player library that an ad SDK bundles (com.google.android.exoplayer2.source.rtsp): an RTP data channel.
package com.google.android.exoplayer2.source.rtsp;

public interface fK {
    vB.fK class_();

    int for_();
}
