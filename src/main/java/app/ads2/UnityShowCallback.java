/*
 * Runs when the pre-ad dialog closes. It dismisses and clears the controller's adHelper dialog,
 * then, unless the activity is finishing, re-enables the tapped view, records the close callback
 * and starts a Unity Ads show for the stored placement id.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;

import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import app.ads.callbacks.AdCloseListener;
import app.ads3.AdDialog;

public final class UnityShowCallback implements AdDialog.DismissListener {
  public final UnityBannerController owner;
  public final View view;
  public final AdCloseListener callback;
  public final String placementId;

  public UnityShowCallback(UnityBannerController ironSourceBannerController, View view, AdCloseListener adDialogHelper, String password) {
    this.owner = ironSourceBannerController;
    this.view = view;
    this.callback = adDialogHelper;
    this.placementId = password;
  }

  @Override
  public void onDismiss() {
    UnityBannerController ironSourceBannerController = this.owner;
    ironSourceBannerController.adHelper.dismiss();
    ironSourceBannerController.adHelper = null;
    Activity activity = ironSourceBannerController.activity;
    if (!activity.isFinishing()) {
      View view = this.view;
      if (view != null) {
        view.setClickable(true);
      }
      // Set before UnityAds.show, so the show listener can find the callback on the controller
      // when the ad finishes.
      ironSourceBannerController.showCallback = this.callback;
      // A new UnityShowListener is created for each show and bound to the same controller and
      // placement id.
      UnityAds.show(activity, this.placementId, new UnityAdsShowOptions(), new UnityShowListener(ironSourceBannerController, this.placementId));
    }
  }
}
