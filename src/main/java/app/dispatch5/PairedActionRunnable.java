/*
 * Defers one of two static calls that each take a target and one argument: id 0 casts the argument
 * to Runnable and every other id casts it to String.
 */
package app.dispatch5;

import com.applovin.impl.adview.activity.b.a_2;
import com.applovin.impl.adview.n_2;
import com.applovin.impl.sdk.a.b_2;

/**
 * Runs an action with two related parameters.
 */
public final class PairedActionRunnable implements Runnable {

    public final int actionId;
    public final Object target;
    public final Object argument;

    /**
     * Takes the action id first, unlike the single-target runnables in this package, which take
     * the target first.
     */
    public PairedActionRunnable(int actionId, Object target, Object argument) {
        this.actionId = actionId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (actionId) {
            case 0:
                a_2.new_((n_2) target, (Runnable) argument);
                break;
            default:
                b_2.case_((b_2) target, (String) argument);
                break;
        }
    }
}
