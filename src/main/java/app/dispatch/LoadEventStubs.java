/*
 * Static load-event callbacks whose bodies are all empty, so any call returns at once with no
 * effect. Each takes a dispatcher, a track index and a p_2.a_2 argument; the error and discard
 * callbacks add a cause or a position.
 */
package app.dispatch;

import com.applovin.exoplayer2.d.g_2;
import com.applovin.exoplayer2.h.p_2;

public final class LoadEventStubs {
    public static void onLoadStarted(g_2 dispatcher, int track, p_2.a_2 format) {}
    public static void onLoadCompleted(g_2 dispatcher, int track, p_2.a_2 format) {}
    @Deprecated
    public static void onLoadCanceled(g_2 dispatcher, int track, p_2.a_2 format) {}
    public static void onLoadError(g_2 dispatcher, int track, p_2.a_2 format, Exception cause) {}
    public static void onUpstreamDiscarded(g_2 dispatcher, int track, p_2.a_2 format, int lastEventPosition) {}
    public static void onDownstreamFormatChanged(g_2 dispatcher, int track, p_2.a_2 format) {}
    public static void onBytesLoaded(g_2 dispatcher, int track, p_2.a_2 format) {}
}
