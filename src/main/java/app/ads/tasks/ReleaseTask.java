/*
 * Runnable with one target and an opcode: 0 passes the target to b_2.this_, and every other opcode
 * passes it to by0.do__2.
 */
package app.ads.tasks;

import com.applovin.impl.adview.b_2;
import com.yandex.mobile.ads.impl.by0;

public final class ReleaseTask implements Runnable {
    public final int opcode;
    public final Object target;

    public ReleaseTask(Object obj, int i) {
        this.opcode = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                b_2.this_((b_2) this.target);
                return;
            default:
                by0.do__2((by0) this.target);
                return;
        }
    }
}
