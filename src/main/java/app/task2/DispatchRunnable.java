/*
 * Routes the payload by kind: 0 goes to b_2.for_, 1 to o_2.do__2, and any other value to
 * LoadOperationState.do__2.
 */
package app.task2;

import com.applovin.impl.sdk.a.b_2;
import com.applovin.impl.sdk.o_2;
import com.unity3d.services.ads.operation.load.LoadOperationState;

public final class DispatchRunnable implements Runnable {

    public final int kind;
    public final Object payload;

    public DispatchRunnable(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> {
                // Each case casts payload to the type its kind expects. A mismatch throws
                // ClassCastException.
                b_2.for_((b_2) this.payload);
            }
            case 1 -> {
                o_2.do__2((o_2) this.payload);
            }
            default -> {
                LoadOperationState.do__2((LoadOperationState) this.payload);
            }
        }
    }
}
