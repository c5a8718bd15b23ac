// Stand-in for a piece of the JSON serialization library that ads.ValueCodec calls; no job of the app
// decodes through it. It reads the whole stream as text; peekToken gives 10 at its end.
package jsonio;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class FacebookNativeHolderListener {
    public final String source;
    public int position;

    public FacebookNativeHolderListener(InputStream stream) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            byte[] chunk = new byte[4096];
            for (int n; (n = stream.read(chunk)) > 0; ) {
                bytes.write(chunk, 0, n);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        source = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    public int peekToken() {
        while (position < source.length() && Character.isWhitespace(source.charAt(position))) {
            position++;
        }
        return position < source.length() ? 0 : 10;
    }

    public void fail(int at, String message) {
        throw new IllegalArgumentException(message + " at " + at);
    }
}
