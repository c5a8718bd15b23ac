/*
 * When the ad-close callback fires, this launches the stored intent from the stored AcceptVideo
 * activity. It then finishes that activity, so the new screen replaces it in the back stack.
 */
package fakecall.ui;

import android.content.Intent;

import com.Sollenex.Digital.Amazing.fakecall.Accepts.AcceptVideo;

import app.ads.callbacks.AdCloseListener;

/** Starts the wrapped intent and finishes the activity once the ad closes. */
public final class AdClosedStarter implements AdCloseListener {

    public final AcceptVideo activity;
    public final Intent intent;

    @Override
    public final void onAdClosed() {
        AcceptVideo activity = this.activity;
        activity.startActivity(intent);
        activity.finish();
    }

    public AdClosedStarter(AcceptVideo activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

}
