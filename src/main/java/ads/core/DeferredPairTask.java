/*
 * Turns one of two static calls on a z2_2 event into a Runnable; kind 0 casts executor to d21, any
 * other kind to pe.
 */
package ads.core;

import com.yandex.mobile.ads.impl.d21;
import com.yandex.mobile.ads.impl.pe;
import com.yandex.mobile.ads.impl.z2_2;

public final class DeferredPairTask implements Runnable {
    public final int kind;
    public final Object executor;
    public final z2_2 event;

    /**
     * Unlike the field order, kind is the last constructor argument.
     */
    public DeferredPairTask(Object executor, z2_2 event, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.event = event;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                d21.if__2((d21) executor, (z2_2) event);
                break;
            default:
                pe.for_((pe) executor, (z2_2) event);
                break;
        }

    }
}
