/*
 * Close callback used for the video interstitial: when the ad closes it starts the saved intent,
 * if any, and finishes the activity, since finishActivity is always true.
 */
package promo.ads;

import android.content.Intent;

import app.ads.callbacks.AdCloseListener;

public final class CloseIntentAdListener implements AdCloseListener {
    public final PromoController owner;
    public final Intent intent;
    public final boolean finishActivity;

    public CloseIntentAdListener(PromoController owner, Intent returnIntent) {
        this.owner = owner;
        this.intent = returnIntent;
        this.finishActivity = true;
    }

    @Override
    public void onAdClosed() {
        owner.launchAndFinish(intent, finishActivity);
    }
}
