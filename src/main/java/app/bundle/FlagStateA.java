/*
 * Immutable two-flag rating: the no-argument constructor builds an unrated instance with value
 * false, and the boolean constructor builds a rated one holding the given value. equals and
 * hashCode both use exactly the two flags, so equal instances hash alike. CREATOR is the
 * SwitchValidator built with 0.
 */
package app.bundle;

import java.util.Arrays;

@Deprecated
public final class FlagStateA extends Rating {
    public static final String KEY_RATED = app.player2.Util.fieldKey(1);
    public static final String KEY_VALUE = app.player2.Util.fieldKey(2);
    public static final SwitchValidator CREATOR = new SwitchValidator(0);
    public final boolean rated;
    public final boolean value;

    public FlagStateA() {
        this.rated = false;
        this.value = false;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof also rejects null and FlagStateB instances, even when they hold the same
        // flags.
        if (!(obj instanceof FlagStateA)) {
            return false;
        }
        FlagStateA other = (FlagStateA) obj;
        return this.value == other.value && this.rated == other.rated;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.rated), Boolean.valueOf(this.value)});
    }

    public FlagStateA(boolean value) {
        this.rated = true;
        this.value = value;
    }
}
