/*
 * Runs when the pre-ad dialog is dismissed. It closes and clears the manager's dialog, then,
 * unless the activity is finishing, re-enables the tapped view, stores the close callback on the
 * manager and shows the MAX interstitial if one is loaded.
 */
package app.ads2;

import android.view.View;

import com.applovin.mediation.ads.MaxInterstitialAd;

import app.ads.callbacks.AdCloseListener;
import app.ads3.AdDialog;

public final class MaxShowCallback implements AdDialog.DismissListener {
  public final MaxManager owner;
  public final View view;
  public final AdCloseListener callback;

  public MaxShowCallback(MaxManager maxManager, View view, AdCloseListener adRenderer) {
    this.owner = maxManager;
    this.view = view;
    this.callback = adRenderer;
  }

  @Override
  public void onDismiss() {
    MaxManager maxManager = this.owner;
    maxManager.dialog.dismiss();
    maxManager.dialog = null;
    if (!maxManager.activity.isFinishing()) {
      View view = this.view;
      if (view != null) {
        view.setClickable(true);
      }
      // Stored before showAd so that the interstitial listener's hide or display-failure handler
      // can call it once the ad ends.
      maxManager.closeCallback = this.callback;
      MaxInterstitialAd maxInterstitialAd = maxManager.interstitialAd;
      if (maxInterstitialAd != null) {
        maxInterstitialAd.showAd();
      }
    }
  }
}
