// Stand-in for the bundled media player library's player, as its listeners are told of it: plain.
package app.bundle;

public class PlayerHost {
    public Object player;
}
