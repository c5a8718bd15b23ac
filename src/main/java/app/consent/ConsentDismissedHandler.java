/*
 * Runs after the consent form is dismissed and loads a fresh form for the same ConsentManager.
 * ConsentFormLoadHandler then checks the status again and either shows the form once more or
 * continues the launch. Load errors go to TaskResultListener.
 */
package app.consent;

import app.callbacks2.TaskResultListener;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public final class ConsentDismissedHandler implements ConsentForm.OnConsentFormDismissedListener {
    public final ConsentManager target;

    public ConsentDismissedHandler(ConsentManager target) {
        this.target = target;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        ConsentManager consent = this.target;
        ConsentFormLoadHandler onDismissed = new ConsentFormLoadHandler(consent);
        TaskResultListener onConsentDenied = new TaskResultListener(consent);
        UserMessagingPlatform.loadConsentForm(consent.celular1, onDismissed, onConsentDenied);
    }
}
