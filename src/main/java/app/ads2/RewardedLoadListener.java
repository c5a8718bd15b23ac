/*
 * Yandex rewarded-ad load listener that stores a loaded ad on the YandexAdManager and forwards
 * load success or failure to its rewarded callback, if one is set.
 */
package app.ads2;

import app.ads.callbacks.AdCallback2;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdLoadListener;

public final class RewardedLoadListener implements RewardedAdLoadListener {
    public final YandexAdManager host;
    public RewardedLoadListener(YandexAdManager host) {
        this.host = host;
    }

    @Override
    public final void onAdLoaded(RewardedAd rewardedAd) {
        YandexAdManager host = this.host;
        // The ad is stored before onLoaded so the callback can use it at once.
        host.rewardedAd = rewardedAd;
        AdCallback2 callback = host.rewardedCallback;
        if (callback != null) callback.onLoaded();
    }

    @Override
    public final void onAdFailedToLoad(AdRequestError adRequestError) {
        AdCallback2 callback = host.rewardedCallback;
        // Only the error description is passed on, and any previously stored ad is left in place.
        if (callback != null) callback.onLoadFailed(adRequestError.getDescription());
    }
}
