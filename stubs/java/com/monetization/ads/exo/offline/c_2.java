// Stand-in for the media player library that the Yandex ads SDK bundles (com.monetization.ads.exo): a download manager.
package com.monetization.ads.exo.offline;

import com.yandex.mobile.ads.impl.t51;

public class c_2 {
    public static void do__2(c_2 manager, t51 t51, int i) {
    }
}
