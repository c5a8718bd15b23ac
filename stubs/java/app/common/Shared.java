// Stand-in for Guava's Hashing renamed into the project package (app.common.Shared): the smeared hash of a key.
package app.common;

public final class Shared {
    public static int hashOf(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft(h * 0xcc9e2d51, 15);
    }
}
