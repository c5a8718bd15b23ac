/*
 * Handles a rewarded ad load for AdMobController: a failure passes the error message to
 * rewardListener, and a success stores the ad on the controller.
 */
package app.ads2;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {

    public final AdMobController owner;

    public RewardedLoadCallback(AdMobController owner) {
        this.owner = owner;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        if (owner.rewardListener != null) {
            owner.rewardListener.onLoadFailed(loadAdError.getMessage());
        }
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        // The ad is stored before onLoaded runs, so the listener can use owner.rewardedAd right
        // away.
        owner.rewardedAd = ad;
        if (owner.rewardListener != null) {
            owner.rewardListener.onLoaded();
        }
    }

}
