// Stand-in for the bundled media player library's player, as its commands reach it: plain.
package app.bundle;

public class PlayerLink {
    public Object worker;
}
