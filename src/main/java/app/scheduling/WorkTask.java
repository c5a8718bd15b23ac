/*
 * A Runnable that pairs a tracker with one FontRequestBase. When run, it calls start() on
 * MaxRewardedListener.getInstance() and then passes the request to the tracker's scheduler through
 * schedule.
 */
package app.scheduling;

import request.FontRequestBase;

import work2.MaxRewardedListener;

public final class WorkTask implements Runnable {
    public final DelayedWorkTracker tracker;
    public final FontRequestBase work;

    public WorkTask(DelayedWorkTracker delayedWorkTracker, FontRequestBase fontRequestBase) {
        this.tracker = delayedWorkTracker;
        this.work = fontRequestBase;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MaxRewardedListener instance = MaxRewardedListener.getInstance();
        int state = DelayedWorkTracker.initialState;
        String.format("Scheduling work %s", this.work.name);
        // start() runs before scheduling, so the shared instance has been started before the
        // scheduler receives the work.
        instance.start();
        this.tracker.scheduler.schedule(this.work);
    }
}
