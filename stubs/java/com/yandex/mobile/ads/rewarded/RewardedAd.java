// Stand-in for Yandex Mobile Ads (com.yandex.mobile.ads): a loaded rewarded; no load of this stand-in gives one.
package com.yandex.mobile.ads.rewarded;

import android.app.Activity;

public interface RewardedAd {
    void setAdEventListener(RewardedAdEventListener listener);

    void show(Activity activity);
}
