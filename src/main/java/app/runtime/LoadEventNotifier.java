/*
 * Offers static load-lifecycle callbacks whose bodies are empty, so each call returns at once
 * without reading its arguments; nulls are accepted and the calls may come in any order.
 */
package app.runtime;

import com.applovin.exoplayer2.h.j_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.h.p_2;
import com.applovin.exoplayer2.h.q_2;

import java.io.IOException;

public final class LoadEventNotifier {

    public static void onLoadStarted(q_2 dataSpec, int dataType, p_2.a_2 periodId, j_2 loadInfo, m_2 mediaLoadData) {
    }

    /**
     * The error and the wasCanceled flag are ignored too, so reporting a failure here has no side
     * effect.
     */
    public static void onLoadError(q_2 dataSpec, int dataType, p_2.a_2 periodId, j_2 loadInfo, m_2 mediaLoadData, IOException error, boolean wasCanceled) {
    }

    public static void onLoadCanceled(q_2 dataSpec, int dataType, p_2.a_2 periodId, j_2 loadInfo, m_2 mediaLoadData) {
    }

    public static void onLoadCompleted(q_2 dataSpec, int dataType, p_2.a_2 periodId, j_2 loadInfo, m_2 mediaLoadData) {
    }

    public static void onUpstreamDiscarded(q_2 dataSpec, int dataType, p_2.a_2 periodId, m_2 mediaLoadData) {
    }
}
