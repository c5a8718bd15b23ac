/*
 * Initializes the IronSource SDK for its interstitial, rewarded video and banner ad units, and
 * switches between an ad container and a placeholder. The constructor sets the user id to the
 * device advertiser id before init, and swallows any exception raised during setup. The remaining
 * fields are public and are filled in by other code.
 */
package app.ads2;

import app.ads.callbacks.AdCallback2;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import app.ads.callbacks.AdCloseListener;
import app.ads3.AdDialog;

public final class IronSourceAdManager {
  public final Activity activity;
  public RelativeLayout adContainer;
  public RelativeLayout placeholder;
  public IronSourceBannerLayout bannerLayout;
  public AdCallback2 listener;
  public AdDialog dialog;
  public AdCloseListener adRenderer;

  public IronSourceAdManager(Activity activity, String appKey) {
    this.activity = activity;
    try {
      IronSource.setUserId(IronSource.getAdvertiserId(activity.getApplicationContext()));
      IronSource.init(activity.getApplicationContext(),
          appKey,
          IronSource.AD_UNIT.INTERSTITIAL,
          IronSource.AD_UNIT.REWARDED_VIDEO,
          IronSource.AD_UNIT.BANNER);
    } catch (Exception unused) {
    }
  }

  /**
   * true shows adContainer and hides placeholder, and false does the reverse. Both fields must be
   * assigned before this is called, or it throws NullPointerException.
   */
  public void setAdShown(boolean shown){
    if (shown) {
      placeholder.setVisibility(View.GONE);
      adContainer.setVisibility(View.VISIBLE);
    } else {
      placeholder.setVisibility(View.VISIBLE);
      adContainer.setVisibility(View.GONE);
    }
  }
}
