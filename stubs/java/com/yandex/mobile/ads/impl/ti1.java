// Stand-in for com.yandex.mobile.ads.impl.ti1, a piece of a bundled library: only the members the code calls, plain.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class ti1 {
    public static th a(Bundle a) { return null; }
}
