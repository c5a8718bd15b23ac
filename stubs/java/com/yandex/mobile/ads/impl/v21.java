// Stand-in for com.yandex.mobile.ads.impl.v21, a piece of a bundled library: only the members the code calls, plain.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class v21 {
    public static th do__2(Bundle a) { return null; }
}
