/*
 * Runnable that defers one static call on its target, picked by kind: kinds 0 and 1 each select
 * one target type, and any other kind casts to a third, failing in run if the type differs.
 */
package ads.tasks;

import com.applovin.impl.sdk.j_2;
import com.yandex.mobile.ads.impl.e21;
import com.yandex.mobile.ads.impl.zo0;

public final class DispatchTask implements Runnable {

    public final int kind;
    public final Object target;

    public DispatchTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                j_2.if__2((j_2) target);
                return;
            case 1:
                e21.do__2((e21) target);
                return;
            default:
                zo0.if__2((zo0) target);
        }
    }
}
