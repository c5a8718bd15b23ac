/*
 * Runs one of four deferred ad actions, chosen by an integer kind and applied to one untyped
 * target given at construction. Kinds 0 to 2 each pass the target to a single call. Any other kind
 * treats the target as a native ad: it sets up a manager and placement once, then requests a load.
 * If no manager is available, it reports an init failure to the ad's listener.
 */
package ads.tasks2;

import com.applovin.impl.adview.d_2;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.sdk.utils.u_2;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdLoadListener;
import com.ironsource.mediationsdk.adunit.manager.h_2;
import com.ironsource.mediationsdk.g0_2;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.model.o_2;
import com.ironsource.mediationsdk.utils.ErrorBuilder;

import checks.Preconditions;

import core.Result;

public final class AdRunnable implements Runnable {
    public final int kind;
    public final Object target;

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        // Each kind expects a specific target type, and a mismatch fails with ClassCastException
        // at the cast.
        switch (kind) {
            case 0:
                MaxFullscreenAdImpl.case_((MaxFullscreenAdImpl) target);
                return;
            case 1:
                ((d_2) target).stopLoading();
                return;
            case 2:
                u_2.try_((u_2.a_2) target);
                return;
            default:
                LevelPlayNativeAd levelPlayNativeAd = (LevelPlayNativeAd) target;
                Preconditions.checkNotNull(levelPlayNativeAd, "this$0");
                // The compareAndSet lets only the first run on a given ad fetch the manager and
                // placement; later runs reuse whatever was stored, even null.
                if (levelPlayNativeAd.else_.compareAndSet(false, true)) {
                    h_2 manager = g0_2.o().i();
                    levelPlayNativeAd.new_ = manager;
                    if (manager != null) {
                        manager.a(levelPlayNativeAd);
                        o_2 nativeAdPlacement = g0_2.o().o(levelPlayNativeAd.do__2);
                        Preconditions.checkNotNullExpressionValue(nativeAdPlacement, "getInstance().getNativeAdPlacement(mPlacementName)");
                        levelPlayNativeAd.if__2 = new Placement(nativeAdPlacement);
                    }
                }
                h_2 currentManager = levelPlayNativeAd.new_;
                Result r1 = null;
                if (currentManager != null) {
                    currentManager.a(levelPlayNativeAd.if__2);
                    r1 = Result.SUCCESS;
                }
                // r1 stays null only when no manager is stored: if the first setup got null, later
                // runs report the failure here rather than repeat setup.
                if (r1 == null) {
                    NativeAdLoadListener nativeAdLoadListener = levelPlayNativeAd.for_;
                    if (nativeAdLoadListener != null) {
                        nativeAdLoadListener.onAdLoadFailed(levelPlayNativeAd, ErrorBuilder.buildInitFailedError("init() has failed", "Native Ad"));
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public AdRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
