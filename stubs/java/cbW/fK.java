// Stand-in for the image loader's byte buffer helper (obfuscated fK): rewinds a buffer.
package cbW;

import java.nio.ByteBuffer;

public final class fK {
    private fK() {
    }

    public static void for_(ByteBuffer buffer) {
        buffer.position(0);
    }
}
