// Stand-in for Facebook Audience Network (com.facebook.ads): the load configuration of every format; a load answers "no fill" through its listener.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * One builder serves every format; withBid and withMediaCacheFlag are ignored, and load posts
 * onError NO_FILL on the main thread instead of requesting an ad.
 */
final class LoadConfig implements AdView.AdViewLoadConfigBuilder, AdView.AdViewLoadConfig,
        InterstitialAd.InterstitialAdLoadConfigBuilder, InterstitialAd.InterstitialLoadAdConfig,
        RewardedVideoAd.RewardedVideoAdLoadConfigBuilder, RewardedVideoAd.RewardedVideoLoadAdConfig,
        NativeAdBase.NativeAdLoadConfigBuilder, NativeAdBase.NativeLoadAdConfig {
    AdListener listener;

    @Override
    public LoadConfig withAdListener(AdListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public LoadConfig withAdListener(InterstitialAdListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public LoadConfig withAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public LoadConfig withAdListener(NativeAdListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public LoadConfig withMediaCacheFlag(NativeAdBase.MediaCacheFlag flag) {
        return this;
    }

    @Override
    public LoadConfig withBid(String bid) {
        return this;
    }

    @Override
    public LoadConfig build() {
        return this;
    }

    static void load(Ad ad, Ad.LoadAdConfig config) {
        AdListener listener = ((LoadConfig) config).listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onError(ad, AdError.NO_FILL);
        });
    }
}
