// Stand-in for the media player library's renderer configuration, under the project package app.bundle: plain: plain.
package app.bundle;

public class RendererConfig {
}
