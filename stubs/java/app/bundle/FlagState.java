// Stand-in for app.bundle.FlagState, a piece of a bundled library: only the members the code calls, plain.
package app.bundle;

public class FlagState implements BundleConvertible {
    public static String stateKey;
    public static String flagKey;
    public FlagState(boolean a) { }
    public FlagState() { }
}
