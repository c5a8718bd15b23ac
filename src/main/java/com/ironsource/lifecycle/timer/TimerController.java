/*
 * Runs a task once on a java.util.Timer, timed against a TimeTracker deadline and adjusted by
 * lifecycle callbacks. startAfter registers the listener, arms the deadline, then either schedules
 * the timer or, in background, only records an offset. onResume records an offset and cancels the
 * timer, while onPause extends the deadline by the time since that offset and reschedules for what
 * remains. Timer replacement happens under lock.
 */
package com.ironsource.lifecycle.timer;

import com.ironsource.lifecycle.LifecycleListener;
import com.ironsource.lifecycle.LifecycleMonitor;

import java.util.Timer;

import app.timer.LifecycleTimerTask;

public class TimerController {
    public final Object lock = new Object();
    public final Runnable task;
    public final LifecycleMonitor lifecycle;
    public final TimeTracker timeTracker;
    public final LifecycleListener listener = new LifecycleListener() {
        @Override
        public void onResume() {
            long lifecycleResumeTimestamp = System.currentTimeMillis();
            timeTracker.setOffset(lifecycleResumeTimestamp);
            cancelTimer();
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onPause() {
            long lifecyclePauseTimestamp = System.currentTimeMillis();
            // Relies on an offset set earlier by onResume or startAfter; with offset 1000 and a
            // pause at 4000, the deadline moves 3000 ms later.
            timeTracker.extendDeadline(lifecyclePauseTimestamp);
            long timeLeft = timeTracker.remainingMillis();
            synchronized (lock) {
                cancelTimer();
                // A cancelled Timer rejects new schedules, so a fresh one is created each time.
                timer = new Timer();
                timer.schedule(new LifecycleTimerTask(TimerController.this), timeLeft);
            }
        }

        @Override
        public void onStop() {
        }
    };
    public Timer timer;

    public TimerController(Runnable task, LifecycleMonitor lifecycle, TimeTracker timeTracker) {
        this.task = task;
        this.lifecycle = lifecycle;
        this.timeTracker = timeTracker;
    }

    public void start() {
        startAfter(0);
    }

    public void startAfter(long timeout) {
        // A negative timeout returns before the listener is registered or the deadline armed.
        if (timeout < 0) {
            return;
        }
        lifecycle.addListener(listener);
        timeTracker.armDeadline(timeout);
        if (lifecycle.isInBackground()) {
            // We are currently in background, just set timer offset.
            long lifecycleResumeTimestamp = System.currentTimeMillis();
            timeTracker.setOffset(lifecycleResumeTimestamp);
        } else {
            synchronized (lock) {
                cancelTimer();
                timer = new Timer();
                timer.schedule(new LifecycleTimerTask(TimerController.this), timeout);
            }
        }
    }

    public void stop() {
        cancelTimer();
        lifecycle.removeListener(listener);
        timeTracker.reset();
    }

    public final void cancelTimer() {
        synchronized (lock) {
            // Nulling the field lets repeated calls skip the cancel.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
        }
    }
}
