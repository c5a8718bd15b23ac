/*
 * Defers one of three actions until run is called, chosen by kind and applied to payload, which
 * each branch casts to the type it needs; a payload of the wrong type throws ClassCastException.
 */
package app.dispatch2;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.ironsource.mediationsdk.testSuite.webView.c_2;
import com.yandex.div.core.view2.animations.DivTransitionHandler;

import g9.TU;

// Runs one of several small tasks on a given target, chosen by kind.
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object payload;

    public DispatchRunnable(Object obj, int type) {
        this.kind = type;
        this.payload = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MaxNativeAdView.if__2((MaxNativeAdView) this.payload);
                return;
            case 1:
                c_2 adSettingsWebViewScreen = (c_2) this.payload;
                TU.try_(adSettingsWebViewScreen, "this$0");
                adSettingsWebViewScreen.case_ = true;
                return;
            // Every kind other than 0 or 1, such as 2 or -1, takes this branch.
            default:
                DivTransitionHandler.do__2((DivTransitionHandler) this.payload);
                return;
        }
    }
}
