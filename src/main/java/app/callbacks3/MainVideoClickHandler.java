/*
 * Click handler on MainActivity that prepares an intent for the WaitingVideo screen, with
 * EXTRA_INCOMING_VIDEO set to 0. It passes the intent to the ad manager's showInterstitialOrSkip
 * together with the clicked view and a close listener. The screen is never started here directly.
 */
package app.callbacks3;

import android.content.Intent;
import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.MainActivity;
import com.Sollenex.Digital.Amazing.fakecall.Waiting.WaitingVideo;

public final class MainVideoClickHandler implements View.OnClickListener {
    public final MainActivity activity;

    public MainVideoClickHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int defaultCount = MainActivity.defaultCount;
        MainActivity activity = this.activity;
        // Only proceeds when checkCameraPermission(22) returns true. WaitingVideo is started by
        // MainAdClosedListener after the interstitial step.
        if (activity.checkCameraPermission(22)) {
            Intent intent = new Intent(activity.getApplicationContext(), WaitingVideo.class);
            intent.putExtra("EXTRA_INCOMING_VIDEO", 0);
            activity.adManager.showInterstitialOrSkip(view, new MainAdClosedListener(activity, intent));
        }

    }
}
