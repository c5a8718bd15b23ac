// Stand-in for the media player library that an ad SDK bundles: the player listener.
package playback;

public interface Listener {
    void onPlaybackStateChanged(int state);

    void onPlaybackSuppressionReasonChanged(int reason);
    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }
    default void onLoadingChanged(boolean isLoading) {
    }
    default void onIsLoadingChanged(boolean isLoading) {
    }
    default void onEvents(Object player, EventFlags events) {
    }
}
