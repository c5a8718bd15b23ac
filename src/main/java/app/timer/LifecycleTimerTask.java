package app.timer;

import com.ironsource.lifecycle.timer.a_2;

import java.util.TimerTask;

public final class LifecycleTimerTask extends TimerTask {
    public final a_2 timer;

    public LifecycleTimerTask(a_2 timerController) {
        this.timer = timerController;
    }

    /**
     * Runs on the Timer's thread. The three calls execute in this fixed order, and the if__2
     * runnable runs last.
     */
    @Override // java.lang.Runnable
    public void run() {
        a_2 timerController = this.timer;
        timerController.do__2.b(timerController.case_);
        timerController.for_.b();
        timerController.if__2.run();
    }
}
