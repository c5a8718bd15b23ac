/*
 * Immutable two-flag rating: the no-argument constructor gives an unrated instance with value
 * false, and the boolean constructor gives a rated one holding the given value. equals and
 * hashCode use both flags, so equal instances hash alike. CREATOR is the BundleRestorer built with
 * 1.
 */
package app.bundle;

import java.util.Arrays;

import app.runtime.BundleRestorer;

@Deprecated
public final class FlagStateB extends Rating {
    public static final String KEY_RATED = app.player2.Util.fieldKey(1);
    public static final String KEY_VALUE = app.player2.Util.fieldKey(2);
    public static final BundleRestorer CREATOR = new BundleRestorer(1);
    public final boolean rated;
    public final boolean value;

    public FlagStateB() {
        this.rated = false;
        this.value = false;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof rejects null and also FlagStateA, even one with identical flags.
        if (!(obj instanceof FlagStateB)) {
            return false;
        }
        FlagStateB other = (FlagStateB) obj;
        return this.value == other.value && this.rated == other.rated;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.rated), Boolean.valueOf(this.value)});
    }

    public FlagStateB(boolean value) {
        this.rated = true;
        this.value = value;
    }
}
