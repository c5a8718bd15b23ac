/*
 * Posts the next live-feed step for a given list position on the activity's handler after two
 * seconds.
 */
package app.callbacks3;

import android.os.Handler;

import app.live.LiveTask;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ActivityLive;

import java.util.List;

public final class DelayedListUpdater implements Runnable {
    public final ActivityLive activity;
    public final List items;
    public final int position;

    public DelayedListUpdater(ActivityLive activity, List items, int position) {
        this.activity = activity;
        this.items = items;
        this.position = position;
    }

    @Override
    public final void run() {
        List items = this.items;
        int position = this.position;
        int idleState = ActivityLive.IDLE_STATE;
        ActivityLive activity = this.activity;
        activity.getClass();

        try {
            // If posting on the activity's handler throws, a new Handler bound to the calling
            // thread's Looper schedules a LiveTask after three seconds instead. That fallback
            // requires the calling thread to have a Looper.
            activity.handler.postDelayed(new LiveFeedRunnable(activity, items, position), 2000L);
        } catch (Exception e) {
            (new Handler()).postDelayed(new LiveTask(activity, 1), 3000L);
        }

    }
}
