// Stand-in for com.yandex.mobile.ads.impl.ai1, a piece of a bundled library: only the members the code calls, plain.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class ai1 {
    public static class d_2 {
        public static th do__2(Bundle a) { return null; }
    }
}
