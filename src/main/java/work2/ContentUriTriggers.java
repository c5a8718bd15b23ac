/*
 * Holds a set of content URI triggers whose equality and hash depend only on the set contents, so
 * two instances holding the same triggers in any insertion order compare equal. Each trigger is a
 * value pair of a URI and a descendants flag.
 */
package work2;

import android.net.Uri;

import java.util.HashSet;

public final class ContentUriTriggers {
    public final HashSet uris = new HashSet();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This requires exactly the same class, not just a compatible type.
        if (obj != null && ContentUriTriggers.class == obj.getClass()) {
            return this.uris.equals(((ContentUriTriggers) obj).uris);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.uris.hashCode();
    }

    public static final class ContentUriTrigger {
        public final Uri uri;
        public final boolean triggerForDescendants;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj != null && ContentUriTrigger.class == obj.getClass()) {
                ContentUriTrigger other = (ContentUriTrigger) obj;
                return this.triggerForDescendants == other.triggerForDescendants && this.uri.equals(other.uri);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // A URI hashing to 10 gives 311 with descendants enabled and 310 with them disabled.
            return this.uri.hashCode() * 31 + (this.triggerForDescendants ? 1 : 0);
        }

        public ContentUriTrigger(boolean triggerForDescendants, Uri uri) {
            this.uri = uri;
            this.triggerForDescendants = triggerForDescendants;
        }
    }
}
