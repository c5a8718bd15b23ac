/*
 * Acts as three callbacks over one stored target, and each casts it to the type it needs. apply
 * encodes a session record as UTF-8 bytes, invoke sends the snapshot's playback state to a
 * listener, and a passes the target, t51 and i to c_2.do__2.
 */
package app.bundle;

import com.monetization.ads.exo.offline.c_2;
import com.yandex.mobile.ads.impl.t51;

import playback.Listener;
import sessions.SessionCodec;
import sessions.SessionRecord;
import sessions.SessionReporter;
import text.Encodings;
import app.player2.CallbackRegistry;

public final class PlaybackStateNotifier implements CallbackRegistry.Handler, events.Transformer, t51.b_2 {

    /**
     * The method that is called decides the target's type, so a target of another type fails with
     * ClassCastException.
     */
    public final Object target;
public PlaybackStateNotifier(Object target){
    super();
    this.target = target;
}
    @Override
    public Object apply(Object obj) {
        SessionReporter target = (SessionReporter) this.target;
        SessionRecord sessionEvent = (SessionRecord) obj;
        target.getClass();
        return SessionCodec.ENCODER.encode(sessionEvent).getBytes(Encodings.UTF_8);
    }@Override
    public void invoke(Object listener) {
    	PlayerSnapshot clientState = (PlayerSnapshot) target;
        Listener listener2 = (Listener) listener;
        listener2.onPlaybackStateChanged(clientState.playbackState);
    }


    @Override
    public void a(t51 t51, int i) {
        c_2.do__2((c_2) target, t51, i);
    }
}
