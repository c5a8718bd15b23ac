/*
 * Holds one object and serves two callback interfaces with it, forwarding tracks to listeners in
 * invoke.
 */
package app.bundle;

import com.yandex.mobile.ads.impl.cn1;
import com.yandex.mobile.ads.impl.er1;
import com.yandex.mobile.ads.impl.on1;

import java.util.Map;

import app.player2.CallbackRegistry;

public final class TracksChangedAdapter implements CallbackRegistry.Handler2, er1 {

    public final Object listener;

    public TracksChangedAdapter(Object team) {
        this.listener = team;
    }

    @Override
    public final Map a() {
        return on1.do__2((cn1) listener);
    }

    @Override
    public final void invoke(Object team) {
        // The stored object must be a PlayerState here but a cn1 in a(), or that method's cast
        // throws.
        PlayerState playerState = (PlayerState) this.listener;
        ((Player.Listener) team).onTracksChanged(playerState.trackInfo.tracks);
    }
}
