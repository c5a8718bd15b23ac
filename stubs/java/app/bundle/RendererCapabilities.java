// Stand-in for the bundled media player library (app.bundle.RendererCapabilities): what a renderer supports.
package app.bundle;

public interface RendererCapabilities {}
