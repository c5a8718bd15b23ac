// Stand-in for the bundled media player library (app.bundle.RendererConfiguration): the configuration of a renderer.
package app.bundle;

public final class RendererConfiguration {}
