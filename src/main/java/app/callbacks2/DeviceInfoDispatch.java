/*
 * Bridges two listener interfaces onto a single stored target, and invoke picks the forwarding
 * path by kind. There is no payload field, so the second value in each forwarded call is the
 * invoke argument.
 */
package app.callbacks2;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;

import app.bundle.AdLoadHolder;
import app.bundle.PlaybackEvents;
import app.player2.CallbackRegistry;

public final class DeviceInfoDispatch implements p_2.a_2, CallbackRegistry.Handler2 {
    // Selects which of the two callback forms this instance dispatches
    public final int kind;

    @Override
    public final void invoke(Object payload) {
        switch (kind) {
            case 0:
                a_2.o((b_2.a_2)this.target, (b_2)payload);
                break;
            default:
                // Every non-zero kind lands here: target must be an AdLoadHolder and the argument
                // a PlaybackEvents.Listener, which receives the holder through
                // onDeviceInfoChanged.
                AdLoadHolder ref = (AdLoadHolder)this.target;
                ((PlaybackEvents.Listener)payload).onDeviceInfoChanged(ref);
                break;
        }
    }

    public DeviceInfoDispatch(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Object target;
}
