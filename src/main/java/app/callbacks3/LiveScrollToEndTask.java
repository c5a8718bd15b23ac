/*
 * Scrolls the live chat list smoothly to its last item, reading the adapter's count when the task
 * runs, so items added after it was posted are included.
 */
package app.callbacks3;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ActivityLive;

public final class LiveScrollToEndTask implements Runnable {

    public final ActivityLive activity;

    public LiveScrollToEndTask(ActivityLive activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ActivityLive activity = this.activity;
        activity.chatList.smoothScrollToPosition(activity.chatAdapter.getItemCount() - 1);
    }
}
