/*
 * Forwards an AdMob earned-reward event to the controller's rewardListener, if one is set; the
 * reward item's type and amount are not passed on.
 */
package app.ads2;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardEarnedListener implements OnUserEarnedRewardListener {

    public final AdMobController owner;

    public RewardEarnedListener(AdMobController owner) {
        this.owner = owner;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        if (owner.rewardListener != null) {
            owner.rewardListener.onRewardEarned();
        }
    }

}
