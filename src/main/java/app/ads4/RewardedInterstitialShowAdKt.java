/*
 * Builds the show config for a rewarded interstitial ad by forwarding to its builder, with no
 * Benchmark annotation.
 */
package app.ads4;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.RewardedInterstitialAd;

public final class RewardedInterstitialShowAdKt {
    public static FullScreenAd.ShowAdConfig buildShowConfig(RewardedInterstitialAd.RewardedInterstitialAdShowConfigBuilder builder) {
        return builder.build();
    }
}
