// Stand-in for the media player library that an ad SDK bundles: its argument and state checks; plain.
package app.player2;

public final class Checks {
    public static void checkArgument(boolean condition) {
    }

    public static void checkState(boolean condition) {
    }
}
