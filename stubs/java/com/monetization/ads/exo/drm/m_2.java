// Stand-in for a class of the Yandex Mobile Ads SDK media player (com.monetization.ads.exo): plain.
package com.monetization.ads.exo.drm;

import android.content.Context;

public class m_2 {
    public interface c_2 {
        String getTargetSdkVersion(Context a);
    }
}
