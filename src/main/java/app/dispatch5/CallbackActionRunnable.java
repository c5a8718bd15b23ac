/*
 * Wraps a deferred parameterless call on a target so it can be posted as a Runnable: id 0 selects
 * one call and every other id selects the other.
 */
package app.dispatch5;

import com.applovin.impl.adview.activity.b.f_2;

import app.scheduler.UpdateScheduler;
import app.scheduler.UpdateTask;

/**
 * Runs one of two parameterless actions on the target.
 */
public final class CallbackActionRunnable implements Runnable {

    public final int actionId;
    public final Object target;

    public CallbackActionRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public void run() {
        switch (actionId) {
            case 0:
                f_2.final_((f_2) target);
                break;
            default:
                ((UpdateTask.Listener) (UpdateScheduler.Client) target).onComplete();
                break;
        }
    }
}
