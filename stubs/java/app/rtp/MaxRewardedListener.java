// Stand-in for the media player library that an ad SDK bundles: an RTSP session timing; plain.
package app.rtp;

public class MaxRewardedListener {
    public static final MaxRewardedListener DEFAULT = new MaxRewardedListener();

    public static MaxRewardedListener parse(String range) {
        return DEFAULT;
    }
}
