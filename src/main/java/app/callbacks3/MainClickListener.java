package app.callbacks3;

import android.content.Intent;
import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.ContactsActivity;
import com.Sollenex.Digital.Amazing.fakecall.Activities.MainActivity;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

/**
 * Click listener shared by several views; {@code type} selects the action.
 *
 * type 0 = after the permission check, opens ContactsActivity through the interstitial ad flow
 * any other type = forwards the click to the native ad view
 */
public final class MainClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public MainClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // The type is fixed at construction. The target must be the class that branch casts to, or
        // the click throws ClassCastException.
        switch (type) {
            case 0: {
                MainActivity main = (MainActivity) target;
                int flag = MainActivity.defaultCount;
                // When the check returns false, this click does nothing more.
                if (main.checkCameraPermission(24)) {
                    android.content.Intent intent = new android.content.Intent(
                            main.getApplicationContext(), ContactsActivity.class);
                    // The intent is not started here; MainAdResultHandler receives it for the ad
                    // flow.
                    main.adManager.showInterstitialOrSkip(v, new MainAdResultHandler(main, intent));
                }
                break;
            }
            default: {
                MaxNativeAd ad = (MaxNativeAd) target;
                MaxNativeAdView.do__2(ad, v);
                break;
            }
        }
    }
}
