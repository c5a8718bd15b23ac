// Stand-in for a class of the Yandex Mobile Ads SDK media player (com.monetization.ads.exo): plain.
package com.monetization.ads.exo.drm;

import java.util.UUID;

public class m_2 {
    public interface c_2 {
        m_2 a(UUID uuid);
    }
}
