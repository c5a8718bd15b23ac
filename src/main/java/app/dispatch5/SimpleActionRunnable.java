/*
 * Defers one of two calls: id 0 invokes a method on the target directly, and any other id passes
 * it to a static method, each cast to the type that call needs.
 */
package app.dispatch5;

import com.applovin.impl.adview.activity.b.e_2;
import com.applovin.impl.sdk.a.g_2;

/**
 * Runs a parameterless action on the target.
 */
public final class SimpleActionRunnable implements Runnable {

    public final int actionId;
    public final Object target;

    public SimpleActionRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public void run() {
        switch (actionId) {
            case 0:
                ((e_2) target).te();
                break;
            default:
                g_2.catch_((g_2) target);
                break;
        }
    }
}
