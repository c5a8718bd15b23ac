/*
 * A click builds an intent for ChatActivity with EXTRA_CHAT set to 0 and hands it, wrapped in a
 * MainAdClosedLauncher with the activity, to adManager.showInterstitialOrSkip. The listener never
 * starts the activity itself.
 */
package callbacks;

import android.content.Intent;
import android.view.View;

import app.callbacks3.MainAdClosedLauncher;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ChatActivity;
import com.Sollenex.Digital.Amazing.fakecall.Activities.MainActivity;

/**
 * The main screen's chat button: opens ChatActivity after the interstitial flow.
 */
public final class MainChatClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainChatClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The intent is built on the application context, while the launcher gets the activity.
        Intent intent = new Intent(activity.getApplicationContext(), ChatActivity.class);
        intent.putExtra("EXTRA_CHAT", 0);
        activity.adManager.showInterstitialOrSkip(view, new MainAdClosedLauncher(activity, intent));
    }
}
