/*
 * Holds a volatile release flag that pools set and clear; checkNotReleased throws
 * IllegalStateException once the flag is set.
 */
package app.pool;

public abstract class ResourceHolder {

    public static final class Resource extends ResourceHolder {
        public volatile boolean released;

        public final void checkNotReleased() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }
    }

}
