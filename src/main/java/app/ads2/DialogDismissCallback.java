/*
 * Runs when the ad dialog is dismissed: it closes and clears the manager's dialog, then, unless
 * the activity is finishing, re-enables the clicked view, stores the close callback as adRenderer
 * and shows an IronSource interstitial if one is ready.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;

import app.ads.callbacks.AdCloseListener;
import app.ads3.AdDialog;

import com.ironsource.mediationsdk.IronSource;

public final class DialogDismissCallback implements AdDialog.DismissListener {
    public final IronSourceAdManager loader;
    public final View view;
    public final AdCloseListener callback;

    public DialogDismissCallback(IronSourceAdManager loader, View view, AdCloseListener callback) {
        this.loader = loader;
        this.view = view;
        this.callback = callback;
    }

    public void onDismiss() {
        loader.dialog.dismiss();
        // Cleared before the finishing check, so the manager never keeps a dismissed dialog even
        // while the activity closes.
        loader.dialog = null;
        Activity activity = loader.activity;
        if (activity.isFinishing()) {
            return;
        }
        if (view != null) view.setClickable(true);
        loader.adRenderer = callback;
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial(activity);
        }
    }
}
