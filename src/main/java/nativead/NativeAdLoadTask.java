/*
 * Runnable that either completes a native ad load or forwards image-download arguments, chosen by
 * an integer type fixed at construction. For type 0 it copies the adapter data and view binder
 * into the ad before telling its load listener, so the listener observes a filled ad. Fields are
 * untyped and cast only in run.
 */
package nativead;

import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdLoadListener;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.yandex.div.core.images.DivImageDownloadCallback;
import com.yandex.mobile.ads.impl.wt;

import common.AdContext;
import checks.Preconditions;

public final class NativeAdLoadTask implements Runnable {
    public final int type;
    public final Object adRef;
    public final Object data;
    public final Object binder;
    public final Object info;

    /**
     * Type comes last here, unlike the field order; the four objects change meaning with type.
     */
    public NativeAdLoadTask(Object adRef, Object data, Object binder, Object info, int type) {
        this.type = type;
        this.adRef = adRef;
        this.data = data;
        this.binder = binder;
        this.info = info;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object info = this.info;
        Object binder = this.binder;
        Object data = this.data;
        Object adRef = this.adRef;
        switch (type) {
            case 0:
                LevelPlayNativeAd this$0 = (LevelPlayNativeAd) adRef;
                AdapterNativeAdData adapterNativeAdData = (AdapterNativeAdData) data;
                AdapterNativeAdViewBinder nativeAdViewBinder = (AdapterNativeAdViewBinder) binder;
                AdInfo adInfo = (AdInfo) info;
                // Ad, data and binder must be non-null; adInfo is passed on unchecked and may be
                // null.
                Preconditions.checkNotNull(this$0, "this$0");
                Preconditions.checkNotNull(adapterNativeAdData, "$adapterNativeAdData");
                Preconditions.checkNotNull(nativeAdViewBinder, "$nativeAdViewBinder");
                this$0.try_ = adapterNativeAdData;
                this$0.case_ = nativeAdViewBinder;
                NativeAdLoadListener nativeAdLoadListener = this$0.for_;
                if (nativeAdLoadListener != null) {
                    nativeAdLoadListener.onAdLoaded(this$0, adInfo);
                }
                break;
            // Any non-zero type reads the fields as context, wt, a String and a download callback;
            // wrong types throw ClassCastException.
            default:
                wt.for_((AdContext) adRef, (wt) data, (String) binder, (DivImageDownloadCallback) info);
                break;
        }
    }
}
