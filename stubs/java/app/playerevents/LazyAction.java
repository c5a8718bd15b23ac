// Stand-in for the media player library that an ad SDK bundles: the player's event listener (also imported as actions, app.actions and playback.LazyAction).
package app.playerevents;

public interface LazyAction {
    void perform();

    default void execute() {
    }

    void onActivated();

    void onCompleted();

    void onReleased();

    void onMetadata();

    void onVideoSizeChanged(app.media.VideoDimensions size);

    void onVideoSizeApplied();

    class ActionCallback {
    }
    void run();
    default void onDecoderInitialized() {
    }
    default void onDecoderReady() {
    }
    default void onResourceEvent() {
    }
    default void onUriEvent() {
    }
}
