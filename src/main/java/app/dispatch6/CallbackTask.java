/*
 * Packs one argument and an int selector into a Runnable; run casts the argument and passes it to
 * one of two static methods.
 */
package app.dispatch6;

import com.applovin.impl.sdk.network.f_2;
import com.yandex.mobile.ads.impl.g21;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final Object first;

    public CallbackTask(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object first = this.first;
        switch (kind) {
            case 0:
                f_2.for_((f_2) first);
                return;
            // Every kind other than 0 lands here, so the object must then be a g21.
            default:
                g21.try_((g21) first);
                return;
        }
    }
}
