// Stand-in for the media player library that an ad SDK bundles: its argument and state checks.
package app.player2;

public final class Checks {
    public static void checkArgument(boolean condition) {
    }

    public static void checkState(boolean condition) {
    }

    public static void checkCondition(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
