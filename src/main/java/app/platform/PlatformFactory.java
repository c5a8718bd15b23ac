/*
 * Picks a RandomSource implementation from the Android SDK level. A nested holder reads that level
 * once, by reflection, when it is first used.
 */
package app.platform;

import util.compat.SuppressionCompat;

import app.random.ThreadLocalRandomSource;

import random.FallbackRandomSource;
import random.RandomSource;

public class PlatformFactory extends SuppressionCompat {
    @Override

    public final RandomSource createRandomSource() {
        Integer sdkInt = BuildVersion.sdkInt;
        // Only a known level below 34 picks FallbackRandomSource: 33 gives the fallback, while 34
        // or a null level gives ThreadLocalRandomSource.
        return (sdkInt != null && sdkInt.intValue() < 34 ? 0 : 1) != 0 ? new ThreadLocalRandomSource() : new FallbackRandomSource();
    }

    public static final class BuildVersion {
        // Build.VERSION.SDK_INT read by reflection; null when unavailable or not positive.
        public static final Integer sdkInt;

        static {
            Integer fallback = null;
            Integer parsed;
            try {
                // Off Android the class lookup throws, and the catch turns that into null instead
                // of failing class initialization.
                Object o = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (o instanceof Integer) {
                    parsed = (Integer) o;
                } else {
                    parsed = null;
                }
            } catch (Throwable e) {
                parsed = null;
            }
            sdkInt = parsed != null && (parsed.intValue() > 0 ? 1 : 0) != 0 ? parsed : fallback;
        }
    }
}
