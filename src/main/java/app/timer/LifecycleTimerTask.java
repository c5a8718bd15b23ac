package app.timer;

import com.ironsource.lifecycle.timer.TimerController;

import java.util.TimerTask;

public final class LifecycleTimerTask extends TimerTask {
    public final TimerController timer;

    public LifecycleTimerTask(TimerController timerController) {
        this.timer = timerController;
    }

    /**
     * Runs on the Timer's thread. The three calls execute in this fixed order, and the task
     * runnable runs last.
     */
    @Override // java.lang.Runnable
    public void run() {
        TimerController timerController = this.timer;
        timerController.lifecycle.removeListener(timerController.listener);
        timerController.timeTracker.reset();
        timerController.task.run();
    }
}
