// Stand-in for Yandex Mobile Ads (com.yandex.mobile.ads): a banner request.
package com.yandex.mobile.ads.common;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
