/*
 * Decides what happens once a consent form loads. While the status is still required, the form is
 * shown and its dismissal reloads it through ConsentDismissedHandler. This loop repeats until the
 * status changes or a load fails. Any other status continues the splash launch.
 */
package app.consent;

import app.callbacks3.SplashConsentListener;

import com.Sollenex.Digital.Amazing.fakecall.Activities.SplashActivity;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.UserMessagingPlatform;

public final class ConsentFormLoadHandler implements UserMessagingPlatform.OnConsentFormLoadSuccessListener{

    public final ConsentManager manager;
    public ConsentFormLoadHandler(ConsentManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
        ConsentManager consentManager = this.manager;
        // 2: consent is required
        if (consentManager.consentInfo.getConsentStatus() == 2) {
            ConsentDismissedHandler dismissedHandler = new ConsentDismissedHandler(consentManager);
            consentForm.show(consentManager.celular1, dismissedHandler);
        } else {
            ConsentListener consentListener = consentManager.listener;
            // listener may be unassigned, in which case this branch ends without launching
            // anything.
            if (consentListener != null) {
                SplashConsentListener splashHolder = (SplashConsentListener) consentListener;
                int flag = SplashActivity.defaultFlag;
                splashHolder.activity.scheduleDelayedLaunch();
            }
        }
    }
}
