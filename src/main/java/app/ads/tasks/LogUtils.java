/*
 * Small helpers that wrap one key-value pair in a new HashMap and verbose-log concatenated text
 * through IronLog.
 */
package app.ads.tasks;

import com.ironsource.mediationsdk.logger.IronLog;

import java.util.HashMap;

public final class LogUtils {
    public static HashMap singletonMap(final String key, final String value) {
        final HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /**
     * This appends to the caller's builder, so the logged text includes anything already in it,
     * and the builder keeps the added text.
     */
    public static void logConcatenated(final StringBuilder builder, final String s, final String suffix, final IronLog ironLog) {
        builder.append(s);
        builder.append(suffix);
        ironLog.verbose(builder.toString());
    }
}
