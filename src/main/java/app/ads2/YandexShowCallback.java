/*
 * Runs when the pre-ad dialog closes. It dismisses and clears the manager's dialog, then, unless
 * the activity is finishing, re-enables the tapped view, records the close callback and shows the
 * loaded Yandex interstitial. If no ad was loaded, nothing is shown and the callback is stored but
 * not called here.
 */
package app.ads2;

import android.view.View;

import com.yandex.mobile.ads.interstitial.InterstitialAd;

import app.ads.callbacks.AdCloseListener;
import app.ads3.AdDialog;

public final class YandexShowCallback implements AdDialog.DismissListener {
  public final YandexAdManager holder;
  public final View view;
  public final AdCloseListener callback;

  public YandexShowCallback(YandexAdManager adManager, View view, AdCloseListener adRenderer) {
    this.holder = adManager;
    this.view = view;
    this.callback = adRenderer;
  }

  @Override
  public void onDismiss() {
    YandexAdManager adManager = this.holder;
    adManager.dialog.dismiss();
    adManager.dialog = null;
    if (!adManager.activity.isFinishing()) {
      View view = this.view;
      if (view != null) {
        view.setClickable(true);
      }
      adManager.interstitialCallback = this.callback;
      InterstitialAd interstitialAd = adManager.interstitialAd;
      if (interstitialAd != null) {
        // A fresh YandexInterstitialListener is attached before each show and bound to the same
        // manager. The callback is stored first so that this listener can reach it.
        interstitialAd.setAdEventListener(new YandexInterstitialListener(adManager));
        adManager.interstitialAd.show(adManager.activity);
      }
    }
  }
}
