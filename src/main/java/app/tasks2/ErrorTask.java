/*
 * Runnable that holds two arguments and defers one of two calls. Kind 0 calls the
 * mediation-package f_2.if__2 with a MaxErrorImpl, and every other kind calls h3_2.do__2 with an
 * l3_2. Both casts happen only when run executes.
 */
package app.tasks2;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.mediation.d.f_2;
import com.yandex.mobile.ads.impl.h3_2;
import com.yandex.mobile.ads.impl.l3_2;

public final class ErrorTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind comes first here, while CompletionTask and MediationTask take it last.
     */
    public ErrorTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                f_2.if__2((f_2) this.first, (MaxErrorImpl) this.second);
                return;

            default:
                h3_2.do__2((h3_2) this.first, (l3_2) this.second);
                return;
        }
    }
}
