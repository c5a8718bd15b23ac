/*
 * Gathers static notification methods that each take a listener and event data but have empty
 * bodies. Calling any of them changes no state and invokes nothing on the listener. The class
 * holds no fields, needs no instance and imposes no call order. Several methods are marked
 * @Deprecated, which makes no difference to how they behave.
 */
package app.adapters;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.ba_2;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.j.h_2;

public final class PlayerEventStubs {
    @Deprecated
    public static void notifyDeprecatedInt(an.b_2 listener, int value) {
    }
    @Deprecated
    public static void notifyDeprecatedBoolInt(an.b_2 listener, boolean flag, int value) {
    }
    public static void notifyAvailableCommands(an.b_2 listener, an.a_2 commands) {
    }
    public static void notifyTrackSelection(an.b_2 listener, an trackGroups, an.c_2 trackSelections) {
    }
    public static void notifyPositionDiscontinuity(an.b_2 listener, int reason) {
    }
    @Deprecated
    public static void notifyDeprecatedBoolean(an.b_2 listener, boolean flag) {

    }
    public static void notifyMediaItem(an.b_2 listener, ab mediaItem, int reason) {
    }
    /**
     * The old and new positions and the reason are all discarded.
     */
    public static void notifyPositionUpdate(an.b_2 listener, an.e_2 oldPosition, an.e_2 newPosition, int reason) {
    }
    public static void notifyPlaybackParameters(an.b_2 listener, am playbackParameters) {
    }
    public static void notifyLoadingChanged(an.b_2 listener, boolean isLoading) {
    }
    public static void notifyShuffleMode(an.b_2 listener, boolean shuffleModeEnabled) {
    }
    public static void notifyPlayerError(an.b_2 listener, ak error) {
    }
    public static void notifyRendererState(an.b_2 listener, ba_2 renderer, int state) {
    }
    public static void notifyPlaybackState(an.b_2 listener, int state) {
    }
    public static void notifyRepeatMode(an.b_2 listener, int repeatMode) {
    }
    public static void notifyPlayerErrorChanged(an.b_2 listener, ak error) {
    }
    @Deprecated
    public static void notifyDeprecatedVoid(an.b_2 listener) {

    }
    public static void notifyMediaMetadata(an.b_2 listener, ac mediaMetadata) {
    }
    /**
     * Neither the metadata nor the id3InfoOutput argument is read.
     */
    public static void notifyMetadata(an.b_2 listener, ad metadata, h_2 id3InfoOutput) {
    }
    public static void notifyPlayWhenReady(an.b_2 listener, boolean playWhenReady, int reason) {
    }
    public static void notifyIsPlaying(an.b_2 listener, boolean isPlaying) {
    }
}
