// Stand-in for a piece of the JSON serialization library that ads.ValueCodec calls; no job of the app
// encodes through it. It buffers characters for the stream's writer.
package jsonio;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public final class MaxRewardedListener {
    public final Writer writer;
    public final char[] buffer = new char[16384];
    public int size;

    public MaxRewardedListener(OutputStream stream) {
        writer = new OutputStreamWriter(stream, StandardCharsets.UTF_8);
    }
}
