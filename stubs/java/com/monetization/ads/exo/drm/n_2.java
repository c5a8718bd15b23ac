// Stand-in for com.monetization.ads.exo.drm.n_2, a piece of a bundled library: only the members the code calls, plain.
package com.monetization.ads.exo.drm;

import java.util.UUID;

public class n_2 {
    public static m_2 if__2(UUID a) { return null; }
}
