/*
 * Static hooks for player event callbacks. Each method takes the listener plus the event's data
 * and has an empty body, so calling any of them has no effect and ignores every argument, null
 * ones included.
 */
package app.dispatch3;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.m.n_2;
import com.applovin.exoplayer2.m.o_2;
import com.applovin.exoplayer2.v_2;

public final class AnalyticsHelper {

	public static void onError(n_2 listener, Exception error) {}

	public static void onDroppedFrames(n_2 listener, long duration, int count) {}

	/**
	 * Marked deprecated, but its body is as empty as the rest, so callers see no difference in
	 * behavior.
	 */
	@Deprecated
	public static void onFormatChanged(n_2 listener, v_2 format) {}

	public static void onMediaEvent(n_2 listener, Object output, long time) {}

	public static void onStreamId(n_2 listener, String id) {}

	public static void onLoadStarted(n_2 listener, o_2 value) {}

	public static void onPositionDiscontinuity(n_2 listener, int count, long time) {}

	public static void onDecoderInit(n_2 listener, String name, long time, long duration) {}

	public static void onDecoderInputFormat(n_2 listener, v_2 format, h_2 evaluation) {}

	public static void onAudioEnabled(n_2 listener, e_2 counters) {}

	public static void onAudioDisabled(n_2 listener, e_2 counters) {}
}
