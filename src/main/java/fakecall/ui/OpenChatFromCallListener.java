/*
 * Click handler that opens ChatActivity from the AcceptCall screen with EXTRA_CHAT set to 0, then
 * finishes the call screen so back navigation does not return to it.
 */
package fakecall.ui;

import android.content.Intent;
import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Accepts.AcceptCall;
import com.Sollenex.Digital.Amazing.fakecall.Activities.ChatActivity;

/**
 * Opens the chat screen from the call screen and closes the call screen.
 */
public final class OpenChatFromCallListener implements View.OnClickListener {

    public final AcceptCall callActivity;

    @Override
    public final void onClick(View view) {
        AcceptCall callActivity = this.callActivity;
        Intent intent = new Intent(callActivity.getApplicationContext(), ChatActivity.class);
        // Stored as an int extra, so the receiver must read it with getIntExtra.
        intent.putExtra("EXTRA_CHAT", 0);
        callActivity.startActivity(intent);
        callActivity.finish();
    }

    public OpenChatFromCallListener(AcceptCall callActivity) {
        this.callActivity = callActivity;
    }

}
