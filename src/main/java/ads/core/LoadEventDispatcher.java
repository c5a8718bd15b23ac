/*
 * Provides static hooks named for load events, each taking a kh0 listener, an int and a jh0.b_2
 * period id plus load details. All bodies are empty, so call order and argument values change
 * nothing.
 */
package ads.core;

import com.yandex.mobile.ads.impl.jh0;
import com.yandex.mobile.ads.impl.kh0;
import com.yandex.mobile.ads.impl.nd0;
import com.yandex.mobile.ads.impl.zg0;

import java.io.IOException;

// Empty callback hooks
public final class LoadEventDispatcher {

    public static void onLoadCompleted(kh0 listener, int i,
                                       jh0.b_2 periodId, nd0 loadInfo, zg0 mediaLoad) {
    }

    /**
     * The IOException is not rethrown, so surfacing the failure stays with the caller.
     */
    public static void onLoadError(kh0 listener, int i,
                                   jh0.b_2 periodId, nd0 loadInfo, zg0 mediaLoad, IOException iOException,
                                   boolean wasCanceled) {
    }

    public static void onLoadCanceled(kh0 listener, int i,
                                      jh0.b_2 periodId, zg0 mediaLoad) {
    }

    public static void onUpstreamDiscarded(kh0 listener, int i,
                                           jh0.b_2 periodId, nd0 loadInfo, zg0 mediaLoad) {
    }

    public static void onLoadStarted(kh0 listener, int i,
                                     jh0.b_2 periodId, nd0 loadInfo, zg0 mediaLoad) {
    }
}
