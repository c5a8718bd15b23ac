// Stand-in for a class of a bundled media player under the project package app.player2: the same
// utilities as Util, under the second name that the code gives them, and a code field.
package app.player2;

public class YandexRewardedShowListener extends Util {
    public static int code;

    public static String format(String format, Object... args) {
        return "";
    }
    public static final int SDK_INT = sdkInt;
    public static boolean equal(Object first, Object second) {
        return checks.Preconditions.areEqual(first, second);
    }
    public static long msToUs(long timeMs) {
        return timeMs * 1000;
    }
    public static long usToMs(long timeUs) {
        return timeUs / 1000;
    }
    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        return 0;
    }
}
