/*
 * Empty static method: arguments ignored, declared p_2 exception never thrown.
 */
package app.adapters;

import com.applovin.exoplayer2.ar;
import com.applovin.exoplayer2.p_2;

public final class PlayerParamUtil {
    public static void setVolumeRange(ar player, float start, float end) throws p_2 {}
}
