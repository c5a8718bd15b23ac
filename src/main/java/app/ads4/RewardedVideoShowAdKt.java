/*
 * Builds a rewarded video ad's FullScreenAd.ShowAdConfig with one forwarded build call.
 */
package app.ads4;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.RewardedVideoAd;

public final class RewardedVideoShowAdKt {
    public static FullScreenAd.ShowAdConfig buildShowConfig(RewardedVideoAd.RewardedVideoAdShowConfigBuilder builder) {
        return builder.build();
    }
}
