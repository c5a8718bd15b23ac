/*
 * Tells a registry listener the player state by passing the snapshot's play-when-ready flag and
 * playback state together in one onPlayerStateChanged call.
 */
package app.bundle;

import playback.Listener;
import app.player2.CallbackRegistry;

public final class PlayerStateNotifier implements CallbackRegistry.Handler {
    public final PlayerSnapshot state;
    public PlayerStateNotifier(PlayerSnapshot state) {
        super();
        this.state = state;
    }
    @Override
    public void invoke(Object listener) {
        Listener playerListener = ((Listener)listener);
        PlayerSnapshot state = this.state;
        playerListener.onPlayerStateChanged(state.playWhenReady,
                state.playbackState);
    }
}
