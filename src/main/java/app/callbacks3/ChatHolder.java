/*
 * Holds a single ChatActivity reference and carries no behaviour of its own.
 */
package app.callbacks3;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ChatActivity;

public final class ChatHolder {
    public final ChatActivity activity;

    public ChatHolder(ChatActivity activity) {
        this.activity = activity;
    }
}
