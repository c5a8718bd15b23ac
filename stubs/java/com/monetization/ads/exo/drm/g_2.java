// Stand-in for the media player library that the Yandex ads SDK bundles (com.monetization.ads.exo): the DRM session manager and its session reference.
package com.monetization.ads.exo.drm;

public interface g_2 {
    interface b_2 {
        b_2 a_5 = new b_2() {
        };
    }
}
