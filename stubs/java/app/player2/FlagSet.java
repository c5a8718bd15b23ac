// Stand-in for app.player2.FlagSet, a piece of a bundled library: only the members the code calls, plain.
package app.player2;

import android.util.SparseBooleanArray;

public class FlagSet {
    public FlagSet(SparseBooleanArray a) { }
}
