/*
 * Dismiss listener that tears down the controller's interstitial helper and, if the activity is
 * still alive, re-enables the clicked view and shows the stored AdMob interstitial.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ads.callbacks.AdCloseListener;
import app.ads3.AdDialog;

public final class AdDismissCallback implements AdDialog.DismissListener {
    public final AdMobController holder;
    public final View clickableView;
    public final AdCloseListener listener;

    public AdDismissCallback(final AdMobController holder, final View clickableView, final AdCloseListener listener) {
        this.holder = holder;
        this.clickableView = clickableView;
        this.listener = listener;
    }

    @Override
    public final void onDismiss() {
        final AdMobController host = this.holder;
        host.interstitialHelper.dismiss();
        // The helper field is cleared after dismiss so the controller no longer holds the closed
        // dialog.
        host.interstitialHelper = null;
        final Activity activity = host.activity;
        if (!activity.isFinishing()) {
            final View clickableView = this.clickableView;
            if (clickableView != null) {
                clickableView.setClickable(true);
            }

            // The close listener is stored on the controller before show is called, so it is
            // already set when the interstitial starts.
            host.pendingCallback = this.listener;
            final InterstitialAd ad = host.interstitialAd;
            if (ad != null) {
                ad.show(activity);
            }
        }
    }
}
