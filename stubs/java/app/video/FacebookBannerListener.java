// Stand-in for a class of a bundled media player under the project package app.video: called members only, plain.
package app.video;

public interface FacebookBannerListener {
    void onVideoSizeChanged(VideoSize videoSize);

    class VideoSizeHolder {
        public FacebookBannerListener listener;
    }
}
