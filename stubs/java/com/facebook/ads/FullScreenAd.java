// Stand-in for Facebook Audience Network (com.facebook.ads): a full-screen ad's show configuration.
package com.facebook.ads;

public interface FullScreenAd {
    interface ShowAdConfig {
    }
}
