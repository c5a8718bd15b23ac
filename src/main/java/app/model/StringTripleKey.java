/*
 * Key made of three strings; it equals another instance of this class when all three fields match
 * pairwise.
 */
package app.model;

import app.player2.YandexRewardedShowListener;

@Deprecated
public final class StringTripleKey {
    public final String first;
    public final String second;
    public final String third;

    public StringTripleKey(String str, String str2, String str3) {
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and objects of any other class are unequal.
        if (obj == null || StringTripleKey.class != obj.getClass()) {
            return false;
        }
        StringTripleKey stringTripleKey = (StringTripleKey) obj;
        return YandexRewardedShowListener.equal(this.first, stringTripleKey.first) && YandexRewardedShowListener.equal(this.second, stringTripleKey.second) && YandexRewardedShowListener.equal(this.third, stringTripleKey.third);
    }

    /**
     * Computes (h(first) * 31 + h(second)) * 31 + h(third), where a null second or third counts as
     * 0; first is dereferenced directly, so it must be non-null to hash.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.first.hashCode() * 31;
        String str = this.second;
        int iHashCode2 = (iHashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.third;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }
}
