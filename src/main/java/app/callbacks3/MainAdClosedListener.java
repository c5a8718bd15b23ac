/*
 * Ad-close callback that holds an intent prepared on the main screen. It starts that intent from
 * MainActivity only after the ad reports closed, so navigation waits for the ad.
 */
package app.callbacks3;

import android.content.Intent;

import com.Sollenex.Digital.Amazing.fakecall.Activities.MainActivity;

import app.ads.callbacks.AdCloseListener;

public final class MainAdClosedListener implements AdCloseListener {

    public final MainActivity activity;

    public final Intent intent;

    public MainAdClosedListener(MainActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onAdClosed() {
        int count = MainActivity.defaultCount;
        activity.startActivity(intent);
    }
}
