/*
 * Handles a click on the chat video control. Once camera permission is granted for request code
 * 22, it builds an intent for WaitingVideo and passes it to the ad manager's interstitial-or-skip
 * call instead of starting it directly.
 */
package app.callbacks3;

import android.content.Intent;
import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ChatActivity;
import com.Sollenex.Digital.Amazing.fakecall.Waiting.WaitingVideo;

public final class ChatVideoListener implements View.OnClickListener {

    public final ChatActivity activity;

    public ChatVideoListener(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int flag = ChatActivity.defaultCount;
        activity.getClass();
        try {
            if (activity.checkCameraPermission(22)) {
                Intent intent = new Intent(activity.getApplicationContext(), WaitingVideo.class);
                intent.putExtra("EXTRA_INCOMING_VIDEO", 0);
                // The intent goes to ChatAdClosedAction together with the activity and code 0, so
                // this listener never calls startActivity itself.
                activity.adManager.showInterstitialOrSkip(v,
                        new ChatAdClosedAction(0, activity, intent));
            } else {
                activity.showToast("You need permission.");
            }
        } catch (Exception e) {
            // Permission or ad-manager exceptions are caught and shown to the user as a toast.
            activity.showToast("Failed to open camera " + e.getMessage());
        }
    }
}
