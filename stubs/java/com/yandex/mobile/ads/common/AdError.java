// Stand-in for Yandex Mobile Ads (com.yandex.mobile.ads): the error of a show.
package com.yandex.mobile.ads.common;

public interface AdError {
    String getDescription();
}
