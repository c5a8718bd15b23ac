package app.callbacks3;

import app.consent.ConsentListener;

import com.Sollenex.Digital.Amazing.fakecall.Activities.SplashActivity;

/**
 * The splash screen's consent listener: the consent handlers hand the splash on through its
 * activity once consent is settled.
 */
public final class SplashConsentListener implements ConsentListener {
    public final SplashActivity activity;

    public SplashConsentListener(SplashActivity activity) {
        this.activity = activity;
    }
}
