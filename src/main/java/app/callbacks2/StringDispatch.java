/*
 * Dispatches the invoke argument along one of two paths chosen by kind. Kind 0 passes the target,
 * the payload cast to String and the argument to a static helper. Any other kind calls onReleased
 * on the argument, so a non-String payload fails only on the kind 0 path.
 */
package app.callbacks2;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;

import app.playerevents.LazyAction;
import app.player2.CallbackRegistry;

public final class StringDispatch implements p_2.a_2, CallbackRegistry.Handler2 {
    // Selects which of the two callback forms this instance dispatches
    public final int kind;

    @Override
    public final void invoke(Object payload) {
        switch (kind) {
            case 0:
                a_2.finally_((b_2.a_2)this.target, (String)this.payload, (b_2)payload);
                break;
            default:
                ((LazyAction)payload).onReleased();
                break;
        }
    }

    public StringDispatch(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public final Object target;
    public final Object payload;
}
