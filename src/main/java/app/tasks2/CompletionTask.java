/*
 * Runnable that runs one of four calls, chosen by kind, on parm. Kind 0 goes to e_2.do__2, 1 to
 * f_2.if__2, 2 to ShowOperationState.for_, and any other value to gy0.do__2. parm is cast only
 * inside run, so a parm whose type does not match its kind fails when the task runs, not when it
 * is built.
 */
package app.tasks2;

import com.applovin.impl.mediation.d.e_2;
import com.applovin.impl.sdk.a.f_2;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.yandex.mobile.ads.impl.gy0;

public final class CompletionTask implements Runnable {
    public final int kind;
    public final Object parm;

    /**
     * Unlike ErrorTask and MaxErrorTask, the constructor here takes kind last.
     */
    public CompletionTask(Object parm, int kind) {
        this.kind = kind;
        this.parm = parm;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                e_2.do__2((e_2) this.parm);
                return;

            case 1:
                f_2.if__2((f_2) this.parm);
                return;

            case 2:
                ShowOperationState.for_((ShowOperationState) this.parm);
                return;

            default:
                gy0.do__2((gy0) this.parm);
                return;
        }
    }
}
