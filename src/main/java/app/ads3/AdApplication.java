/*
 * Application subclass that, when the process starts, initialises the Audience Network and
 * AppLovin ad SDKs, selects MAX as AppLovin's mediation provider, and records consent as given and
 * the user as not age-restricted.
 */
package app.ads3;

import android.app.Application;

import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;

public class AdApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // If any call throws, the steps after it are skipped, but the app still starts.
        try {
          AudienceNetworkAds.initialize(getApplicationContext());
          // The mediation provider is set on the SDK instance before initializeSdk runs.
          AppLovinSdk.getInstance(getApplicationContext()).setMediationProvider(AppLovinMediationProvider.MAX);
          AppLovinSdk.initializeSdk(getApplicationContext());

          AppLovinPrivacySettings.setHasUserConsent(true,getApplicationContext());
          AppLovinPrivacySettings.setIsAgeRestrictedUser(false,getApplicationContext());
        }catch (Exception e){
          // Ad SDK initialisation failures are ignored.
        }
    }
}
