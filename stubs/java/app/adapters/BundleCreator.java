// Stand-in for app.adapters.BundleCreator, a piece of a bundled library: only the members the code calls, plain.
package app.adapters;

public class BundleCreator {
    public BundleCreator(int a) { }
}
