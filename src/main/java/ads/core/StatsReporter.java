/*
 * Gathers static reporting hooks that each take an md listener and an event payload; with every
 * body empty, calls leave their arguments untouched and may happen in any order or with null.
 */
package ads.core;

import com.yandex.mobile.ads.impl.br;
import com.yandex.mobile.ads.impl.m00;
import com.yandex.mobile.ads.impl.md;
import com.yandex.mobile.ads.impl.xq;

// Empty callback hooks
public final class StatsReporter {

    public static void reportEvent(md listener, m00 format, br evaluation) {
    }

    /**
     * Neither exception hook rethrows, so the caller keeps responsibility for the error.
     */
    public static void reportException(md listener, Exception e) {
    }

    public static void reportFailure(md listener, Exception e) {
    }

    public static void reportTarget(md listener, xq counters) {
    }

    public static void reportTimestamp(md listener, long l) {
    }

    public static void reportFlag(md listener, boolean flag) {
    }

    public static void reportName(md listener, String str) {
    }

    public static void reportDuration(md listener, int i, long l, long l2) {
    }

    public static void reportInterval(md listener, String str, long l, long l2) {
    }

    public static void reportSource(md listener, xq counters) {
    }
}
