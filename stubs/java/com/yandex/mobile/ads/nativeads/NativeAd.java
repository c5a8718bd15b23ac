// Stand-in for Yandex Mobile Ads (com.yandex.mobile.ads): a loaded native ad; no load of this stand-in gives one.
package com.yandex.mobile.ads.nativeads;

public interface NativeAd {
    void bindNativeAd(NativeAdViewBinder binder) throws Exception;
}
