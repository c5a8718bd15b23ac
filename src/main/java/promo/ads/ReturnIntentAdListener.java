/*
 * Close callback used for the app-promotion interstitial: once the ad closes it starts the stored
 * intent, if any, and finishes the activity, as finishActivity is always true.
 */
package promo.ads;

import android.content.Intent;

import app.ads.callbacks.AdCloseListener;

public final class ReturnIntentAdListener implements AdCloseListener {
    public final PromoController owner;
    public final Intent intent;
    public final boolean finishActivity;

    public ReturnIntentAdListener(PromoController owner, Intent returnIntent) {
        this.owner = owner;
        this.intent = returnIntent;
        this.finishActivity = true;
    }

    @Override
    public void onAdClosed() {
        owner.launchAndFinish(intent, finishActivity);
    }
}
