/*
 * Packages one of two deferred static calls as a Runnable, with kind choosing the call and the
 * stored objects cast only when run executes.
 */
package ads.core;

import com.yandex.mobile.ads.impl.kv0;
import com.yandex.mobile.ads.impl.ld1;
import com.yandex.mobile.ads.impl.up0;

public final class DeferredBinaryTask implements Runnable {
    public final int kind;
    public final Object executor;
    public final Object event;

    public DeferredBinaryTask(int kind, Object executor, Object event) {
        this.kind = kind;
        this.executor = executor;
        this.event = event;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                kv0.do__2((kv0) executor, (kv0.b_2) event);
                break;
            // Every kind other than 0 lands here, so the objects must then be up0 and ld1.
            default:
                up0.do__2((up0) executor, (ld1) event);
                break;
        }

    }
}
