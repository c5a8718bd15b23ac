// Stand-in for the media player library that an ad SDK bundles: an RTSP PLAY response.
package app.rtp;

import app.collect.YandexNativeHolderListener;

public class PlaybackResponse {
    public final MaxRewardedListener timing;
    public final YandexNativeHolderListener trackInfos;

    public PlaybackResponse(MaxRewardedListener timing, YandexNativeHolderListener trackInfos) {
        this.timing = timing;
        this.trackInfos = trackInfos;
    }
}
