// Stand-in for com.yandex.mobile.ads.impl.oi1, a piece of a bundled library: only the members the code calls, plain.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class oi1 {
    public static th do__2(Bundle a) { return null; }
}
