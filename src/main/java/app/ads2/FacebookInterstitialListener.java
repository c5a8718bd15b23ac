/*
 * Facebook interstitial listener for a FacebookAdController that acts only on dismissal. It
 * optionally starts loading the next interstitial, then reports the close to whatever listener the
 * controller currently holds. Every other callback is empty.
 */
package app.ads2;

import app.ads.callbacks.AdCloseListener;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public final class FacebookInterstitialListener implements InterstitialAdListener {
    public final FacebookAdController host;
    public final boolean reloadOnDismiss;
    public FacebookInterstitialListener(FacebookAdController host, boolean reloadOnDismiss) {
        this.host = host;
        this.reloadOnDismiss = reloadOnDismiss;
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
    }

    @Override
    public final void onAdLoaded(Ad ad) {
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }

    @Override
    public final void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        boolean reloadOnDismiss = this.reloadOnDismiss;
        FacebookAdController host = this.host;
        // The reload is requested before the close is reported, so the next ad is already loading
        // when the caller reacts.
        if (reloadOnDismiss) host.interstitialAd.loadAd();

        // The listener is read from the controller at dismissal time, so it is whatever was last
        // stored there, for example by DialogDismissHandler; if it is null, nobody is told.
        AdCloseListener callback = host.callback;
        if (callback != null) {
            callback.onAdClosed();
        }
    }

}
