/*
 * Click listener whose kind selects the action: kind 0 shows the chat activity's confirmation
 * dialog, and any other kind passes the click to a native ad listener's handleClick.
 */
package app.callbacks3;

import android.app.Dialog;
import android.view.View;

import app.nativeads.MaxNativeAdListener2;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ChatActivity;

public final class ChatDialogShower implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ChatDialogShower(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ChatActivity activity = (ChatActivity) target;
                    int defaultCount = ChatActivity.defaultCount;
                    // Nothing is shown once the activity is finishing, and the isShowing check
                    // makes repeated taps harmless while the dialog is already up.
                    if (!activity.isFinishing()) {
                        Dialog confirmDialog = activity.confirmDialog;
                        if (confirmDialog != null && !confirmDialog.isShowing()) {
                            activity.confirmDialog.show();
                        }
                    }
                    return;
                }
            default:
                ((MaxNativeAdListener2) target).handleClick();
                return;
        }

    }
}
