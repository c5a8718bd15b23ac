// Stand-in for the media player library's stream reader, under the project package app.media2: plain: plain.
package app.media2;

public class MediaReader {
    public abstract static class SeekableInputStream extends java.io.InputStream {
        public abstract void seek(long position) throws java.io.IOException;
    }
}
