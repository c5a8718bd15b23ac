/*
 * Defers one of two static calls: id 0 passes the target as a g_2, and every other id passes it to
 * af as an n_2. Callers must therefore pair each id with a matching target type.
 */
package app.dispatch5;

import com.applovin.impl.adview.activity.b.g_2;
import com.applovin.impl.sdk.af;
import com.applovin.impl.sdk.n_2;

/**
 * Runs one of two parameterless actions on the target.
 */
public final class GuardedActionRunnable implements Runnable {

    public final int actionId;
    public final Object target;

    public GuardedActionRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public void run() {
        switch (actionId) {
            case 0:
                g_2.goto_((g_2) target);
                break;
            default:
                af.if__2((n_2) target);
                break;
        }
    }
}
