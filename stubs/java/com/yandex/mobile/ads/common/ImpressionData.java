// Stand-in for Yandex Mobile Ads (com.yandex.mobile.ads): the data of an impression.
package com.yandex.mobile.ads.common;

public interface ImpressionData {
    String getRawData();
}
