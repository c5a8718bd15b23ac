// Stand-in for the disk cache's charsets: plain.
package app.io;

public class Encodings {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.US_ASCII;
}
