// Stand-in for a class of a bundled media player under the project package app.player2: called members only, plain.
package app.player2;

public interface ValueConsumer {
    void accept(Object value);
}
