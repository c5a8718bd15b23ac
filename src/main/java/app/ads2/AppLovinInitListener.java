/*
 * Receives the AppLovin SDK's initialization-complete callback and keeps an owner reference, but
 * the callback itself does nothing with the configuration.
 */
package app.ads2;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public final class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener {
    public final Object owner;
    public AppLovinInitListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public final void onSdkInitialized(AppLovinSdkConfiguration sdkConfiguration) {
    }
}
