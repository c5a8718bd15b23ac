// Stand-in for app.bundle.FlagStateBase, a piece of a bundled library: only the members the code calls, plain.
package app.bundle;

public class FlagStateBase {
    public static final String KEY_TYPE = "type";
}
