/*
 * Pass-throughs for an interstitial load-config builder, building the LoadAdConfig or forwarding a
 * bid string to withBid.
 */
package app.ads4;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class InterstitialLoadKt {
    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    public static Ad.LoadAdConfig buildLoadConfig(InterstitialAd.InterstitialAdLoadConfigBuilder builder) {
        return builder.build();
    }

    /**
     * Unlike buildLoadConfig, this forwarder carries no Benchmark annotation.
     */
    public static Ad.LoadConfigBuilder withBid(InterstitialAd.InterstitialAdLoadConfigBuilder builder, String bid) {
        return builder.withBid(bid);
    }
}
