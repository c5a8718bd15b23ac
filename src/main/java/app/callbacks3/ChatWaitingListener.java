/*
 * One listener class serves two unrelated roles, fixed at construction by type. The object passed
 * as target must be the class that type expects, because onClick casts it without checking.
 */
package app.callbacks3;

import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import app.textinput.ClearTextDelegate;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ChatActivity;
import com.Sollenex.Digital.Amazing.fakecall.Waiting.WaitingCall;

/**
 * Click listener shared by several views; {@code type} selects the action.
 *
 * type 0 = opens WaitingCall through the interstitial ad flow
 * any other type = clears the input text and refreshes the icon state
 */
public final class ChatWaitingListener implements View.OnClickListener {
    public final int type;
    /**
     * Held as Object because its real class depends on type. A mismatched pairing fails with a
     * ClassCastException only when the view is clicked.
     */
    public final Object target;

    public ChatWaitingListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0: {
                ChatActivity activity = (ChatActivity) target;
                int flag = ChatActivity.defaultCount;
                activity.getClass();
                Intent intent = new Intent(activity.getApplicationContext(), WaitingCall.class);
                intent.putExtra("EXTRA_WAITING", 0);
                // The WaitingCall intent goes to ChatAdClosedStarter; the ad manager decides
                // whether an interstitial is shown first.
                activity.adManager.showInterstitialOrSkip(v, new ChatAdClosedStarter(activity, intent));
                break;
            }
            default: {
                ClearTextDelegate holder = (ClearTextDelegate) target;
                EditText editText = holder.editText;
                // With no EditText the click does nothing at all, including the icon refresh. A
                // null Editable skips the clear but still refreshes the icon.
                if (editText != null) {
                    Editable editable = editText.getText();
                    if (editable != null) {
                        editable.clear();
                    }
                    holder.refreshIconState();
                }
                break;
            }
        }
    }
}
