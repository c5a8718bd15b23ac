/*
 * Runs when the ad dialog is dismissed. It closes the controller's dialog and, if the activity is
 * still live, re-enables the tapped view. It then hands the close listener to the controller and
 * shows its interstitial.
 */
package app.ads2;

import app.ads.callbacks.AdCloseListener;

import android.app.Dialog;
import android.view.View;

import app.ads3.AdDialog;

public final class DialogDismissHandler implements AdDialog.DismissListener {
    public final FacebookAdController host;
    public final View view;
    public final AdCloseListener listener;
    public DialogDismissHandler(FacebookAdController host, View view, AdCloseListener listener) {
        this.host = host;
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void onDismiss() {
        FacebookAdController amazonInterstitialHolder = host;
        Dialog dialog = amazonInterstitialHolder.adHelper;

        // Clearing the field after dismissing means a repeated call finds null and does nothing,
        // so the interstitial is not shown a second time.
        if (dialog != null) {
            dialog.dismiss();
            amazonInterstitialHolder.adHelper = null;

            // The dialog is still dismissed when the activity is finishing; only the view,
            // listener and show steps are skipped.
            if (!amazonInterstitialHolder.activity.isFinishing()) {
                View view = this.view;
                if (view != null) {
                    view.setClickable(true);
                }

                // The listener is stored before show so that FacebookInterstitialListener, which
                // reads this field on dismissal, reports the close to it.
                amazonInterstitialHolder.callback = this.listener;

                if (amazonInterstitialHolder.interstitialAd != null) {
                    amazonInterstitialHolder.interstitialAd.show();
                }
            }
        }
    }
}
