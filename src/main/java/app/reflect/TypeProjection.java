/*
 * Pairs a variance code with a TypeInfo, compares by value, and renders as "*", the bare type, "in
 * T" or "out T". VarianceMap builds the ordinal-to-kind table once, when the class initialises,
 * and toString reads from it.
 */
package app.reflect;

import runtime.Preconditions;

public final class TypeProjection {
    public final int variance;
    public final TypeInfo type;

    /**
     * This is the only constructor, and it leaves variance 0 and type null, so the instances it
     * creates render as "*" and hash to 0.
     */
    public TypeProjection() {
        this.variance = 0;
        this.type = null;
    }

    @Override
    public final String toString() {
        int variance = this.variance;
        // Variance 0 gives kind -1, which renders as a star. Otherwise the variance's ordinal
        // indexes VarianceMap: ordinal 1, for example, reads variances[1] = 2 and yields "in " +
        // type.
        int kind = variance == 0 ? -1 : VarianceMap.variances[AdUtils.AdIconStyle.ordinal(variance)];
        // String.valueOf prints a null type as "null" instead of throwing.
        String valueOf = String.valueOf(this.type);
        if (kind != -1) {
            if (kind == 1) {
                return valueOf;
            }
            if (kind == 2) {
                return "in " + valueOf;
            } else if (kind == 3) {
                return "out " + valueOf;
            } else {
                throw new core.UnmatchedBranchException();
            }
        } else {
            return "*";
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeProjection)) {
            return false;
        }
        TypeProjection other = (TypeProjection) obj;
        if (this.variance != other.variance) {
            return false;
        }
        if (!Preconditions.areEqual(this.type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int variance = this.variance;
        // Matches equals: the variance adds its ordinal times 31 (0 for a star), and the type adds
        // its hash, or 0 when it is null.
        int result = (variance == 0 ? 0 : AdUtils.AdIconStyle.ordinal(variance)) * 31;
        TypeInfo type = this.type;
        return result + (type != null ? type.hashCode() : 0);
    }

    public static final class VarianceMap {
        public static final int[] variances;

        static {
            // The array is sized by the count of AdIconStyle values. Slots 0 to 2 get kinds 1 to
            // 3, and any further slot stays 0, which toString rejects with
            // UnmatchedBranchException.
            int[] iArr = new int[AdUtils.AdIconStyle.values(3).length];
            try {
                iArr[0] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                iArr[1] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                iArr[2] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            variances = iArr;
        }
    }
}
