/*
 * Defers one of three actions: a method call on the target, a static call taking it, or, for any
 * other id, a plain update on an UpdateScheduler.
 */
package app.dispatch5;

import com.applovin.impl.adview.a_2;
import com.applovin.impl.sdk.ae;

import java.util.Set;

import app.scheduler.UpdateScheduler;

/**
 * Runs an action on the target.
 */
public final class SetActionRunnable implements Runnable {

    public final int actionId;
    public final Object target;

    public SetActionRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public void run() {
        switch (actionId) {
            case 0:
                ((a_2) target).qO();
                break;
            case 1:
                ae.for_((ae) target);
                break;
            default:
                UpdateScheduler scheduler = (UpdateScheduler) target;
                Set<Integer> unused = UpdateScheduler.knownIds;
                // Unlike action 3 of MultiActionRunnable, this leaves forceUpdate as it is before
                // calling update().
                scheduler.update();
                break;
        }
    }
}
