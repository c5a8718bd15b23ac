/*
 * Translates trigger codes 1 to 4 into lowercase keys and uppercase names, fills a map with four
 * key-count pairs, and on initialization completion calls wa1.do__2.
 */
package ads.core;

import com.yandex.mobile.ads.impl.wa1;
import com.yandex.mobile.ads.impl.xn;

import java.util.HashMap;

public final class TriggerKeys implements xn {

    /**
     * Pairs go in argument order, so a repeated key keeps the value given last; each int is
     * autoboxed to Integer.
     */
    public static void putEventCounts(int firstValue, HashMap map,
                                      String firstKey, int secondValue, String secondKey, int thirdValue,
                                      String thirdKey, int fourthValue, String fourthKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
        map.put(thirdKey, thirdValue);
        map.put(fourthKey, fourthValue);
    }

    public static String getTriggerKey(int p0) {
        // Codes outside 1 to 4 reach throw null, which raises NullPointerException: 2 gives
        // session_time, 5 throws.
        switch (p0) {
            case 1:
                return "min_time_since";
            case 2:
                return "session_time";
            case 3:
                return "custom";
            case 4:
                return "unknown";
            default:
                throw null;
        }
    }

    public static String getTriggerName(int p0) {
        // Unknown codes return the four-letter string "null" rather than throwing.
        switch (p0) {
            case 1:
                return "TIME_SINCE_LAST_IN_APP";
            case 2:
                return "SESSION_TIME";
            case 3:
                return "CUSTOM";
            case 4:
                return "UNKNOWN";
            default:
                return "null";
        }
    }

    @Override
    public void onInitializationCompleted() {
        wa1.do__2();
    }
}
