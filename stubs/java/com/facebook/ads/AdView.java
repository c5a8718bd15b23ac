// Stand-in for Facebook Audience Network (com.facebook.ads): a banner view; a load shows nothing and reports no fill.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * loadAd only posts onError NO_FILL on the main thread, whereas Audience Network's AdView fetches
 * a banner.
 */
public class AdView extends RelativeLayout implements Ad {
    public interface AdViewLoadConfig extends Ad.LoadAdConfig {
    }

    public interface AdViewLoadConfigBuilder extends Ad.LoadConfigBuilder {
        AdViewLoadConfigBuilder withAdListener(AdListener listener);

        AdViewLoadConfig build();
    }

    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfig();
    }

    public void loadAd(AdViewLoadConfig config) {
        LoadConfig.load(this, config);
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
