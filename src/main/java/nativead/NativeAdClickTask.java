/*
 * Runnable that dispatches an ad click notification or a second action chosen by type, with the
 * two payload objects cast on run.
 */
package nativead;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdInteractionListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.yandex.mobile.ads.impl.e5_2;
import com.yandex.mobile.ads.impl.g21;

import checks.Preconditions;

public final class NativeAdClickTask implements Runnable {
    public final int type;
    /**
     * Typed only by the cast in run for the chosen branch.
     */
    public final Object ad;
    public final Object info;

    public NativeAdClickTask(int type, Object ad, Object info) {
        this.type = type;
        this.ad = ad;
        this.info = info;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object info = this.info;
        Object ad = this.ad;
        // Type 0 expects a LevelPlayNativeAd and AdInfo; any other value treats the same fields as
        // e5_2 and g21, so mismatched payloads throw ClassCastException.
        switch (type) {
            case 0:
                LevelPlayNativeAd this$0 = (LevelPlayNativeAd) ad;
                AdInfo adInfo = (AdInfo) info;
                Preconditions.checkNotNull(this$0, "this$0");
                NativeAdInteractionListener nativeAdInteractionListener = this$0.for_;
                // With no listener registered, the click is silently dropped.
                if (nativeAdInteractionListener != null) {
                    nativeAdInteractionListener.onAdClicked(this$0, adInfo);
                }
                break;
            default:
                g21.new_((e5_2) ad, (g21) info);
                break;
        }
    }
}
