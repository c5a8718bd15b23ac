/*
 * Immutable pair of a SplashActivity and a flag, published through SplashState.current;
 * SplashPermissionHandler fills the flag with its consentRequired value.
 */
package app.callbacks3;

import app.promo.PromoState;

import com.Sollenex.Digital.Amazing.fakecall.Activities.SplashActivity;

public final class SplashPromoState implements PromoState {
    public final SplashActivity activity;
    public final boolean promoEnabled;

    public SplashPromoState(SplashActivity activity, boolean promoEnabled) {
        this.activity = activity;
        this.promoEnabled = promoEnabled;
    }
}
