// Stand-in for the bundled media player library's renderer: plain.
package app.bundle;

public interface Renderer {
}
