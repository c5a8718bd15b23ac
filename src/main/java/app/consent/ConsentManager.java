/*
 * Starts the consent flow as soon as it is constructed. It fetches consent information for the
 * activity and requests an update with under-age tagging off. If ads can already be requested, it
 * initializes the mobile ads SDK at once. Callers assign listener after construction.
 */
package app.consent;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import ads.core.ConsentFlowHandler;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ConsentManager{
  public final Activity celular1;
  public ConsentInformation consentInfo;
  public ConsentListener listener;

  public ConsentManager(Activity activity) {

    final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
    this.celular1 = activity;

    // Success goes to ConsentFlowHandler, failure to ConsentCallback. listener stays null
    // until assigned, so both paths check it.
    consentInfo = UserMessagingPlatform.getConsentInformation(activity);
    ConsentRequestParameters parameters = new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();
    ConsentFlowHandler successListener = new ConsentFlowHandler(this);
    ConsentCallback failureListener = new ConsentCallback(this);
    consentInfo.requestConsentInfoUpdate(activity, parameters, successListener, failureListener);

    // canRequestAds is checked right after the asynchronous update is requested, so it can reflect
    // state from before that update. The flag is created fresh in each constructor, so every
    // instance whose check passes calls initialize.
    if (consentInfo.canRequestAds() && !atomicBoolean.getAndSet(true)) {
      MobileAds.initialize(activity.getApplicationContext());
    }
  }

}
