package com.ironsource.lifecycle.timer;

/**
 * Keeps track of a timer deadline in milliseconds, allowing it to be pushed back by the time
 * spent while the timer was suspended.
 */
public class TimeTracker {

    /* Timestamp recorded when the timer was last suspended. */
    public long offset;

    // Epoch time (in milliseconds) at which the timer should fire.
    public long deadline;

    public long remainingMillis() {
        // Clamped at zero so an overdue deadline gives an immediate run rather than a negative
        // delay.
        return Math.max(0, deadline - System.currentTimeMillis());
    }

    /**
     * Sets the deadline for the current timer.
     *
     * @param timeout timeout in milliseconds since now.
     */
    public void armDeadline(long timeout) {
        deadline = System.currentTimeMillis() + timeout;
    }

    public void reset() {
        deadline = 0;
        offset = 0;
    }

    /**
     * Pushes the deadline back by the time elapsed between the recorded offset and
     * {@code currentTimestamp}.
     *
     * @param currentTimestamp the current time in milliseconds.
     */
    public void extendDeadline(long currentTimestamp) {
        // Adds the span since offset, e.g. deadline 10000, offset 4000, called at 7000 gives
        // 13000.
        long activityTime = currentTimestamp - offset;
        deadline = deadline + activityTime;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
