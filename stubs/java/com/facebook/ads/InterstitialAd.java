// Stand-in for Facebook Audience Network (com.facebook.ads): an interstitial; a load reports no fill, so none is ever shown.
package com.facebook.ads;

import android.content.Context;

/**
 * Every load posts onError NO_FILL on the main thread, and isAdLoaded and show always return
 * false, whereas the real interstitial fetches and displays ads.
 */
public class InterstitialAd implements Ad {
    public interface InterstitialLoadAdConfig extends Ad.LoadAdConfig {
    }

    public interface InterstitialAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
        InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener);

        InterstitialLoadAdConfig build();
    }

    public interface InterstitialAdShowConfigBuilder {
        FullScreenAd.ShowAdConfig build();
    }

    private final String placementId;
    private InterstitialLoadAdConfig lastConfig;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfig();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        lastConfig = config;
        LoadConfig.load(this, config);
    }

    /** Loads again with the configuration of the last load. */
    public void loadAd() {
        if (lastConfig != null) LoadConfig.load(this, lastConfig);
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean show() {
        return false;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public void destroy() {
    }

    @Override
    public boolean isAdInvalidated() {
        return false;
    }
}
