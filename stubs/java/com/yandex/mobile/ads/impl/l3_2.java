// Stand-in for the Yandex Mobile Ads SDK internals (obfuscated names): called members only, plain: plain.
package com.yandex.mobile.ads.impl;

public class l3_2 {
}
