package app.callbacks3;

import android.content.Intent;

import app.ads.callbacks.AdCloseListener;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ChatActivity;

/**
 * Ad-close callback of the chat's video call. The waiting screen starts before ChatActivity
 * finishes, so back does not return to the chat.
 */
public final class ChatAdClosedAction implements AdCloseListener {
    public final int kind;
    public final ChatActivity activity;
    public final Intent intent;

    public ChatAdClosedAction(int kind, ChatActivity activity, Intent intent) {
        this.kind = kind;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onAdClosed() {
        activity.startActivity(intent);
        activity.finish();
    }
}
