/*
 * Holds a WorkScheduler, a WorkListener and a raw HashMap named pending, all set once in the
 * constructor. The map starts empty. Loading the class sets initialState to 0 and passes the class
 * name to MaxRewardedListener.log.
 */
package app.scheduling;

import work.WorkListener;

import work2.MaxRewardedListener;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final int initialState;
    public final WorkScheduler scheduler;
    public final WorkListener listener;
    public final HashMap pending;

    static {
        initialState = 0;
        MaxRewardedListener.log("DelayedWorkTracker");
    }

    public DelayedWorkTracker(WorkScheduler workScheduler, WorkListener workListener) {
        this.scheduler = workScheduler;
        this.listener = workListener;
        this.pending = new HashMap();
    }
}
