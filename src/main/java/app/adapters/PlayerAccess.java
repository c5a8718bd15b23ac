/*
 * Returns player.aw() unchanged; a null player throws NullPointerException.
 */
package app.adapters;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.q_2;

public final class PlayerAccess {

    public static ak getAudioTrackList(q_2 player) {
        return player.aw();
    }
}
