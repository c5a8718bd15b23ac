// Stand-in for com.yandex.mobile.ads.impl.mf1, a piece of a bundled library: only the members the code calls, plain.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class mf1 {
    public static th if__2(Bundle a) { return null; }
}
