/*
 * Ad-close listener that starts the stored intent from MainActivity. Unlike the chat and contacts
 * variants it does not finish the activity, so MainActivity stays on the back stack.
 */
package app.callbacks3;

import android.content.Intent;

import app.ads.callbacks.AdCloseListener;

import com.Sollenex.Digital.Amazing.fakecall.Activities.MainActivity;

public final class MainAdClosedLauncher implements AdCloseListener {

    public final MainActivity activity;
    public final Intent intent;

    public MainAdClosedLauncher(MainActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onAdClosed() {
        int defaultCount = MainActivity.defaultCount;
        activity.startActivity(intent);
    }
}
