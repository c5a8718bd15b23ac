// Stand-in for the bundled media player library (app.bundle.BundleConvertible): a value that can be stored in a bundle.
package app.bundle;

public interface BundleConvertible {}
