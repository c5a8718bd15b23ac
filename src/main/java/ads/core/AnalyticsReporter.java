/*
 * Offers static reporting hooks that each take a uq1 listener and one event payload; every body is
 * empty, so calls have no effect, may come in any order and accept null for any argument.
 */
package ads.core;

import com.yandex.mobile.ads.impl.br;
import com.yandex.mobile.ads.impl.m00;
import com.yandex.mobile.ads.impl.uq1;
import com.yandex.mobile.ads.impl.xq;
import com.yandex.mobile.ads.impl.yq1;

// Empty callback hooks
public final class AnalyticsReporter {

    public static void reportFormatChange(uq1 listener, yq1 value) {
    }

    public static void reportSessionEnd(uq1 listener, xq counters) {
    }

    public static void reportDecoderName(uq1 listener, String name) {
    }

    public static void reportBytesLoaded(uq1 listener, String name, long l, long l2) {
    }

    public static void reportPlaybackEvent(uq1 listener, Object value, long l) {
    }

    public static void reportBuffering(uq1 listener, int i, long l) {
    }

    public static void reportLoadStart(uq1 listener, m00 format, br evaluation) {
    }

    public static void reportSessionStart(uq1 listener, xq counters) {
    }

    /**
     * The passed exception is neither rethrown nor logged here, so handling it stays with the
     * caller.
     */
    public static void reportError(uq1 listener, Exception e) {
    }

    public static void reportSeek(uq1 listener, int i, long l) {
    }

}
