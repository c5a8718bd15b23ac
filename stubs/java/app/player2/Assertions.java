// Stand-in for the bundled media player library (app.player2.Assertions): argument assertions.
package app.player2;

public final class Assertions {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
