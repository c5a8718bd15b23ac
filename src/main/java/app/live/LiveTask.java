package app.live;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ActivityLive;

/** Kind 1 starts the live chat messages again after a failed post. */
public final class LiveTask implements Runnable {
    public final ActivityLive activity;
    public final int kind;

    public LiveTask(ActivityLive activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            activity.startChatMessages();
        }
    }
}
