// Stand-in for the media player library that an ad SDK bundles: the player state that its listeners are told of.
package app.bundle;

public class PlayerSnapshot {
    public int playbackState;
    public int suppressionReason;
    public boolean isLoading;
    public boolean playWhenReady;
}
