// Stand-in for Yandex Mobile Ads (com.yandex.mobile.ads): the reward of a rewarded ad.
package com.yandex.mobile.ads.rewarded;

public interface Reward {
    int getAmount();

    String getType();
}
