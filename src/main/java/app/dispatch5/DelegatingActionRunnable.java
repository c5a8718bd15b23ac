/*
 * Defers one of three parameterless static calls behind the Runnable interface so it can be posted
 * or scheduled; each call takes the target as its only argument.
 */
package app.dispatch5;

import com.applovin.impl.adview.activity.b.b_2;
import com.applovin.impl.mediation.d.f_2;
import com.applovin.impl.sdk.a.g_2;

/**
 * Runs a parameterless action on the target.
 */
public final class DelegatingActionRunnable implements Runnable {

    public final int actionId;
    public final Object target;

    public DelegatingActionRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public void run() {
        // Ids other than 0 and 1 all select the default call, so id 2 and id 7 behave alike.
        switch (actionId) {
            case 0:
                b_2.this_((b_2) target);
                break;
            case 1:
                f_2.do__2((f_2) target);
                break;
            default:
                g_2.while_((g_2) target);
                break;
        }
    }
}
