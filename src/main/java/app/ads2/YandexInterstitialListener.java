/*
 * Cleans up after a Yandex interstitial closes or fails to show, and prompts the next load. Both
 * cases take the same path: the used ad is released, a new load is requested from YandexAdManager,
 * and then interstitialCallback is told the ad closed.
 */
package app.ads2;

import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

public final class YandexInterstitialListener implements InterstitialAdEventListener {

    public final YandexAdManager owner;

    public YandexInterstitialListener(YandexAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdDismissed() {
        if (owner.interstitialAd != null) {
            // Removing the listener stops further events from the spent ad from reaching this
            // object.
            owner.interstitialAd.setAdEventListener(null);
            owner.interstitialAd = null;
        }
        owner.loadInterstitialAd();
        if (owner.interstitialCallback != null) {
            owner.interstitialCallback.onAdClosed();
        }
    }

    @Override
    public void onAdShown() {
        // Ad shown
    }

    @Override
    public void onAdFailedToShow(AdError adError) {
        // Ad failed to show
        onAdDismissed();
    }

    @Override
    public void onAdClicked() {
        // Ad clicked
    }

    @Override
    public void onAdImpression(ImpressionData impressionData) {
    }

}
