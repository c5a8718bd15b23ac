// Stand-in for bundle.RestoredBundle, a piece of a bundled library: only the members the code calls, plain.
package bundle;

public class RestoredBundle {
    public static final String KEY_ITEMS = "items";
    public static class Keys {
    }
}
