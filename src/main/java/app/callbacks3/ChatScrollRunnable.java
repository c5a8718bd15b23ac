/*
 * Task posted to the chat list that smoothly scrolls it to the last position of the adapter.
 */
package app.callbacks3;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ChatActivity;

public final class ChatScrollRunnable implements Runnable {

    public final ChatActivity activity;

    public ChatScrollRunnable(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int flag = ChatActivity.defaultCount;
        activity.getClass();
        try {
            // The target position is getItemCount() - 1, so an adapter with 5 items scrolls to
            // index 4. Any exception is printed and not rethrown.
            activity.chatList.smoothScrollToPosition(activity.chatAdapter.getItemCount() - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
