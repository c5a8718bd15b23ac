/*
 * Key made of a name, a tag and two ints; it equals another VersionKey when all four fields match.
 */
package app.model;

import java.util.Arrays;

import util.Equality;

@Deprecated
public final class VersionKey {
    public final String name;
    public final int major;
    public final int minor;
    public final String tag;

    /**
     * Arguments come in the order major, minor, name, tag, which differs from the field order.
     */
    public VersionKey(int i, int i2, String str, String str2) {
        this.name = str;
        this.tag = str2;
        this.major = i;
        this.minor = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionKey)) {
            return false;
        }
        VersionKey versionKey = (VersionKey) obj;
        return this.major == versionKey.major && this.minor == versionKey.minor && Equality.equal(this.name, versionKey.name) && Equality.equal(this.tag, versionKey.tag);
    }

    @Override
    public final int hashCode() {
        // Hashes name, tag, major and minor in that order via Arrays.hashCode, so null strings are
        // allowed.
        return Arrays.hashCode(new Object[]{this.name, this.tag, Integer.valueOf(this.major), Integer.valueOf(this.minor)});
    }
}
