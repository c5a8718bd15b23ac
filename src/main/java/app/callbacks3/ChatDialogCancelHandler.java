/*
 * Click listener that cancels the chat activity's confirmation dialog and does nothing when that
 * dialog has not been created; cancel rather than dismiss also fires any cancel listener attached
 * to the dialog.
 */
package app.callbacks3;

import android.app.Dialog;
import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ChatActivity;

public final class ChatDialogCancelHandler implements View.OnClickListener {
    public final ChatActivity activity;

    public ChatDialogCancelHandler(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Dialog confirmDialog = this.activity.confirmDialog;
        if (confirmDialog != null) {
            confirmDialog.cancel();
        }
    }
}
