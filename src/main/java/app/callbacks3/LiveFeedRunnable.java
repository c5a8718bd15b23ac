/*
 * Each run adds one entry to the live chat. It takes the text at index from items, combines it
 * with a randomly chosen repository name and message, and appends the result to the adapter. It
 * then plays the ring sound and posts a scroll to the end.
 */
package app.callbacks3;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ActivityLive;

import app.data.ContactRepository;
import app.ui2.ChatAdapter;
import java.util.List;
import records.IntLabel;
import records.TaggedValue;

public final class LiveFeedRunnable implements Runnable {
    public final ActivityLive activity;
    public final List items;
    public final int index;

    public LiveFeedRunnable(ActivityLive activity, List items, int index) {
        this.activity = activity;
        this.items = items;
        this.index = index;
    }

    @Override
    public final void run() {
        int flag = ActivityLive.IDLE_STATE;
        activity.getClass();
        String baseText = (String) items.get(index);
        // The random index is stored in activity.messageCount and read back, so the name and the
        // message come from the same repository entry. nextInt throws if the repository is empty.
        int randomIndex = activity.messageCount = activity.random.nextInt(ContactRepository.entries().size());
        ChatAdapter chatAdapter = activity.chatAdapter;
        String name = ContactRepository.nameAt(randomIndex);
        int messageIndex = activity.messageCount;
        String message = ((IntLabel) ContactRepository.entries().get(messageIndex)).text;
        TaggedValue item = new TaggedValue(baseText, name, message);
        chatAdapter.addItem(item);
        activity.ringPlayer.startPlayback();
        activity.chatList.post(new LiveScrollToEndTask(activity));
        // After the last item, schedule the whole list again, one item every 6 seconds
        if (index == items.size() - 1) {
            for (int i = 0; i < items.size(); i++) {
                // The delay is i * 6000 ms; for 3 items that gives 0, 6000 and 12000. The cast
                // makes the multiplication use long arithmetic.
                activity.handler.postDelayed(
                        new DelayedListUpdater(activity, items, i),
                        (long) i * 6000);
            }
        }
    }
}
