// Stand-in for a class of the Yandex Mobile Ads SDK internals (com.yandex.mobile.ads.impl): called members only, plain.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class ah0 {
    public static th do__2(Bundle a) { return null; }
}
