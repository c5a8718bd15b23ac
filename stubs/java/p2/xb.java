// Stand-in for the media player library that an ad SDK bundles: its charsets.
package p2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class xb {
    public static final Charset for_ = StandardCharsets.UTF_8;
    public static final Charset if__2 = StandardCharsets.ISO_8859_1;
}
