package app.dispatch5;

import com.applovin.impl.adview.activity.b.a_2;

/**
 * Runs a single action on the target.
 */
public final class WrappedActionRunnable implements Runnable {

    /**
     * Must be an a_2; a different type fails only when run.
     */
    public final Object target;

    public WrappedActionRunnable(Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        a_2.else_((a_2) target);
    }
}
