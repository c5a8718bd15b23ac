/*
 * Turns an interstitial show-config builder into the FullScreenAd.ShowAdConfig it builds, with a
 * single forwarded build call.
 */
package app.ads4;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class InterstitialShowAdKt {
    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    public static FullScreenAd.ShowAdConfig buildShowConfig(InterstitialAd.InterstitialAdShowConfigBuilder builder) {
        return builder.build();
    }
}
