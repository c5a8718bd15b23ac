// Stand-in for the image loader's cache strategies under their obfuscated name.
package Zmx;

import app.imagecache.CacheStrategy;

public final class go {
    public static final CacheStrategy do__2 = CacheStrategy.ALL;

    private go() {
    }
}
