// Stand-in for com.yandex.mobile.ads.impl.k4_2, a piece of a bundled library: only the members the code calls, plain.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class k4_2 {
    public static th do__2(Bundle a) { return null; }
    public static class a_2 {
        public static th do__2(Bundle a) { return null; }
    }
}
