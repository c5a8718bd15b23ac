/*
 * Tells a listener the snapshot's playback suppression reason. The target is cast to a snapshot
 * only when invoke runs, so a target of the wrong type fails there.
 */
package app.bundle;

import playback.Listener;
import app.player2.CallbackRegistry;

public final class SuppressionReasonNotifier implements CallbackRegistry.Handler,
        com.google.android.exoplayer2.source.rtsp.zN.fK {
    public final Object target;
    public SuppressionReasonNotifier(Object target) {
        super();
        this.target = target;
    }
    @Override
    public void invoke(Object listener) {
        PlayerSnapshot target = (PlayerSnapshot) this.target;
        ((Listener)listener).onPlaybackSuppressionReasonChanged(target.suppressionReason);
    }
}
