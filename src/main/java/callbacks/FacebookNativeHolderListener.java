package callbacks;

import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ChatActivity;

/**
 * The chat's back button: it asks before leaving, as the back key does.
 */
public final class FacebookNativeHolderListener implements View.OnClickListener {
    public final ChatActivity activity;

    public FacebookNativeHolderListener(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ChatActivity.showExitDialogOrGoBack(activity);
    }
}
