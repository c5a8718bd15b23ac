// Stand-in for the bundled media player library (app.bundle.PlayerMessage): a message to a part of the player.
package app.bundle;

public final class PlayerMessage {
    /** Receives player messages. */
    public interface Target {}
}
