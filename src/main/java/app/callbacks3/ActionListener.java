/*
 * Routes each contact-row action from ContactsActivity. A call or video call puts the row's
 * position in an intent for its waiting screen and gives it, wrapped in AdClosedIntentStarter, to
 * the ad manager's showInterstitialOrSkip, so the screen opens from the ad-close path and not
 * directly. An unlock builds a dialog that only its own buttons can close.
 */
package app.callbacks3;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ContactsActivity;
import com.Sollenex.Digital.Amazing.fakecall.R;
import com.Sollenex.Digital.Amazing.fakecall.Waiting.WaitingCall;
import com.Sollenex.Digital.Amazing.fakecall.Waiting.WaitingVideo;

/**
 * Takes the actions of the contact rows: 1 calls the contact and 2 opens its video call, both
 * after the interstitial flow; -1 offers to unlock a locked contact through a rewarded ad.
 */
public final class ActionListener {
    public final ContactsActivity activity;

    public ActionListener(ContactsActivity activity) {
        this.activity = activity;
    }

    public final void onAction(int action, int position, String key, boolean locked) {
        switch (action) {
            case 1: {
                Intent intent = new Intent(activity.getApplicationContext(), WaitingCall.class);
                intent.putExtra("EXTRA_WAITING", position);
                // The intent is not started here: AdClosedIntentStarter holds it until the ad
                // manager reports that the interstitial closed or was skipped.
                activity.adManager.showInterstitialOrSkip(null, new AdClosedIntentStarter(activity, intent));
                break;
            }
            case 2: {
                Intent intent = new Intent(activity.getApplicationContext(), WaitingVideo.class);
                // Unlike the voice call, the position goes under EXTRA_INCOMING_VIDEO.
                intent.putExtra("EXTRA_INCOMING_VIDEO", position);
                activity.adManager.showInterstitialOrSkip(null, new AdClosedIntentStarter(activity, intent));
                break;
            }
            case -1:
                showUnlockDialog(position);
                break;
            // Any other action code, such as 0, is ignored.
            default:
                break;
        }
    }

    /** The rewarded ad's outcome reaches RewardAdCallback, which unlocks the contact or says it failed. */
    public final void showUnlockDialog(int position) {
        View view = activity.getLayoutInflater().inflate(R.layout.dialogue_unlock, null);
        // Because the dialog is not cancelable, back and outside taps leave it open, so it closes
        // only through the listeners that receive it below.
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(view).setCancelable(false).create();
        LinearLayout watch = view.findViewById(R.id.unlock_watch);
        LinearLayout loading = view.findViewById(R.id.unlock_loading);
        // The callback is set on the shared ad manager before the watch button can be tapped, and
        // it replaces any earlier one, so the reward is tied to this position and this dialog.
        activity.adManager.adCallback = new RewardAdCallback(activity, position, dialog);
        watch.setOnClickListener(new RewardedAdClickListener(activity, watch, loading, dialog));
        view.findViewById(R.id.dialog_no).setOnClickListener(new ContactsDismissListener(activity, dialog));
        dialog.show();
    }
}
