// Stand-in for IronSource / LevelPlay (com.ironsource.mediationsdk.ads.nativead): a native ad and its state; never loaded.
package com.ironsource.mediationsdk.ads.nativead;

import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdInteractionListener;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdLoadListener;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.adunit.manager.h_2;
import com.ironsource.mediationsdk.model.Placement;

import java.util.concurrent.atomic.AtomicBoolean;

public class LevelPlayNativeAd {
    public interface Listener extends NativeAdLoadListener, NativeAdInteractionListener {
    }

    public String do__2;
    public Placement if__2;
    public Listener for_;
    public h_2 new_;
    public AdapterNativeAdData try_;
    public AdapterNativeAdViewBinder case_;
    public final AtomicBoolean else_ = new AtomicBoolean();
}
