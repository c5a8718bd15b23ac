// Stand-in for the bundled media player library (app.player2.StateChecks): state assertions.
package app.player2;

public final class StateChecks {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
