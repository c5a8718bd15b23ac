/*
 * Defers one of two static calls taking the target: id 0 casts it to f_2 and every other id to
 * g_2. A mismatched pairing fails with ClassCastException only when run executes.
 */
package app.dispatch5;

import com.applovin.impl.adview.activity.b.f_2;
import com.applovin.impl.sdk.a.g_2;

/**
 * Runs one of two parameterless actions on the target.
 */
public final class ViewActionRunnable implements Runnable {

    public final int actionId;
    public final Object target;

    public ViewActionRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public void run() {
        switch (actionId) {
            case 0:
                f_2.this_((f_2) target);
                break;
            default:
                g_2.goto_((g_2) target);
                break;
        }
    }
}
