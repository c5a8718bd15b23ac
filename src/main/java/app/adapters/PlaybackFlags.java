/*
 * Static setters with empty bodies; listener and flag are both ignored.
 */
package app.adapters;

import com.applovin.exoplayer2.q_2;

public final class PlaybackFlags {
    public static void setSuppressed(q_2.a_2 listener, boolean suppressed) {}

    public static void setMuted(q_2.a_2 listener, boolean muted) {}
}
