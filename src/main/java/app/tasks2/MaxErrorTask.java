/*
 * Runnable that holds two arguments and defers one of two calls. Kind 0 calls e_2.if__2 with a
 * MaxErrorImpl, and any other kind calls ShowOperationState.if__2 with second cast to String.
 * Argument types are checked only by the casts inside run.
 */
package app.tasks2;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.mediation.d.e_2;
import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class MaxErrorTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public MaxErrorTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                e_2.if__2((e_2) this.first, (MaxErrorImpl) this.second);
                return;

            default:
                // Every nonzero kind lands here, so second must be a String for those tasks.
                ShowOperationState.if__2((ShowOperationState) this.first, (String) this.second);
                return;
        }
    }
}
