/*
 * Cancels the chat activity's exit dialog when clicked. If exitDialog is null at that moment, the
 * click does nothing.
 */
package app.callbacks3;

import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ChatActivity;

public final class ChatDialogCancelListener implements View.OnClickListener {

    public final ChatActivity activity;

    public ChatDialogCancelListener(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.exitDialog != null) {
            activity.exitDialog.cancel();
        }
    }
}
