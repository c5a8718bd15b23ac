package app.extractors;

import java.io.IOException;

/**
 * Helpers that forward to the two {@code a} methods of
 * {@link com.applovin.exoplayer2.e.x_2} with a trailing argument of 0.
 */
public final class StreamIoUtil {

    /** See {@link com.applovin.exoplayer2.e.x_2#a(com.applovin.exoplayer2.k.g_2, int, boolean, int)}. */
    public static int readSample(com.applovin.exoplayer2.e.x_2 output, com.applovin.exoplayer2.k.g_2 input, int length, boolean allowEndOfStream) throws IOException {
        // The trailing 0 is always passed, so callers cannot choose that value.
        return output.a(input, length, allowEndOfStream, 0);
    }

    /** See {@link com.applovin.exoplayer2.e.x_2#a(com.applovin.exoplayer2.l.y_2, int, int)}. */
    public static void writeSample(com.applovin.exoplayer2.e.x_2 output, com.applovin.exoplayer2.l.y_2 data, int length) {
        // Passes the same fixed trailing 0 as readSample and returns nothing.
        output.a(data, length, 0);
    }
}
