// Stand-in for Yandex Mobile Ads (com.yandex.mobile.ads): the views of a native ad's parts.
package com.yandex.mobile.ads.nativeads;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Each Builder setter puts its view into one HashMap under a fixed name, replacing any earlier
 * view there; build passes that same map, so later setter calls still reach the binder.
 */
public class NativeAdViewBinder {
    public final NativeAdView nativeAdView;
    public final Map<String, View> views;

    NativeAdViewBinder(Builder builder) {
        this.nativeAdView = builder.nativeAdView;
        this.views = builder.views;
    }

    public static class Builder {
        private final NativeAdView nativeAdView;
        private final Map<String, View> views = new HashMap<>();

        public Builder(NativeAdView nativeAdView) {
            this.nativeAdView = nativeAdView;
        }

        private Builder put(String name, View view) {
            views.put(name, view);
            return this;
        }

        public Builder setAgeView(View view) {
            return put("age", view);
        }

        public Builder setCallToActionView(View view) {
            return put("call_to_action", view);
        }

        public Builder setDomainView(View view) {
            return put("domain", view);
        }

        public Builder setFeedbackView(View view) {
            return put("feedback", view);
        }

        public Builder setIconView(View view) {
            return put("icon", view);
        }

        public Builder setMediaView(MediaView view) {
            return put("media", view);
        }

        public Builder setPriceView(View view) {
            return put("price", view);
        }

        public Builder setSponsoredView(View view) {
            return put("sponsored", view);
        }

        public Builder setTitleView(View view) {
            return put("title", view);
        }

        public Builder setWarningView(View view) {
            return put("warning", view);
        }

        public NativeAdViewBinder build() {
            return new NativeAdViewBinder(this);
        }
    }
}
