// Stand-in for the Yandex Mobile Ads SDK impression data (com.monetization.ads.common): plain.
package com.monetization.ads.common;

public class AdImpressionData {
}
