// Stand-in for the bundled media player library's renderer base: plain.
package app.bundle;

public class BaseRenderer implements Renderer {
    public int trackType;
}
