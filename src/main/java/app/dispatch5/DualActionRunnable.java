/*
 * Defers one of two static calls on a target: id 0 picks the first and any other id the second,
 * with the target cast to that call's parameter type at run time.
 */
package app.dispatch5;

import com.applovin.impl.adview.activity.b.e_2;
import com.applovin.impl.sdk.a.g_2;

/**
 * Runs one of two parameterless actions on the target.
 */
public final class DualActionRunnable implements Runnable {

    public final int actionId;
    public final Object target;

    public DualActionRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public void run() {
        switch (actionId) {
            case 0:
                e_2.goto_((e_2) target);
                break;
            default:
                g_2.final_((g_2) target);
                break;
        }
    }
}
