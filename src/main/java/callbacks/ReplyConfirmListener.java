package callbacks;

import android.view.View;

import app.util.ConnectionChecker;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ChatActivity;

/**
 * "Yes" of the repeat dialog: forgets which questions were asked and starts the chat again with
 * every question button.
 */
public final class ReplyConfirmListener implements View.OnClickListener {
    public final ChatActivity activity;

    public ReplyConfirmListener(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ConnectionChecker prefs = activity.prefsHelper;
        for (int i = 0; i < activity.questions.size(); i++) {
            prefs.editor.remove("ButtonQuestionPrefs" + i);
        }
        prefs.editor.putInt("ButtonQuestionCount0", ChatActivity.defaultCount);
        prefs.editor.apply();
        activity.confirmDialog.dismiss();
        activity.loadContacts();
    }
}
