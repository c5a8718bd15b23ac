// Stand-in for Facebook Audience Network (com.facebook.ads): an ad of any format.
package com.facebook.ads;

public interface Ad {
    interface LoadAdConfig {
    }

    interface LoadConfigBuilder {
        LoadAdConfig build();

        LoadConfigBuilder withBid(String bid);
    }

    String getPlacementId();

    void destroy();

    boolean isAdInvalidated();
}
