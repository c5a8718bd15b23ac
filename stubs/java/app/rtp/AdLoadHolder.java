// Stand-in for the media player library that an ad SDK bundles: an RTSP request; plain.
package app.rtp;

import com.google.android.exoplayer2.source.rtsp.qH;

public class AdLoadHolder {
    public int method;
    public qH headers;
}
