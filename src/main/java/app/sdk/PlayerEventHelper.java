/*
 * Groups static entry points for decoder, audio sink, underrun and format events. Each takes the
 * listener and the event's values. Every method body is empty, so each call returns at once and
 * neither reads its arguments nor notifies the listener. A caller therefore gets no effect from
 * any of them.
 */
package app.sdk;

import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.v_2;

public final class PlayerEventHelper {
    public static void onDecoderReleased(g_2 eventListener, String decoderName) {}

    public static void onAudioDisabled(g_2 eventListener, e_2 decoderCounters) {}

    public static void onAudioPositionAdvancing(g_2 eventListener, long playoutStartSystemTimeMs) {}

    public static void onSkipSilenceChanged(g_2 eventListener, boolean skipSilenceEnabled) {}

    @Deprecated
    public static void onInputFormatChanged(g_2 eventListener, v_2 format) {}

    public static void onDecoderInputFormatChanged(g_2 eventListener, v_2 format, h_2 decoderReuseEvaluation) {}

    public static void onAudioSinkError(g_2 eventListener, Exception e) {}

    public static void onAudioUnderrun(g_2 eventListener, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {}

    public static void onDecoderError(g_2 eventListener, Exception e) {}

    public static void onDecoderEnabled(g_2 eventListener, e_2 decoderCounters) {}

    public static void onDecoderInitialized(g_2 eventListener, String decoderName, long initializedTimestampMs, long initializationDurationMs) {}
}
