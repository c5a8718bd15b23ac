/*
 * Reads LF-terminated lines from a file stream through an 8 KB buffer and strips any CR before the
 * LF. It accepts only the Encodings.DEFAULT charset. The fields position and limit bound the
 * unread bytes in the buffer, and a null buffer marks the reader as closed. Both close and
 * readLine lock on the stream, so a close cannot null the buffer while a read is under way. After
 * close, readLine throws IOException, and a second close does nothing.
 */
package app.io;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

public final class LineReader implements Closeable {

    public final InputStream inputStream;
    public final Charset charset;
    public byte[] buffer;
    public int limit;
    public int position;

    public LineReader(FileInputStream inputStream, Charset charset) {
        // A null charset throws NullPointerException, and any charset other than Encodings.DEFAULT
        // throws IllegalArgumentException.
        if (charset == null) {
            throw new NullPointerException();
        } else if (charset.equals(Encodings.DEFAULT)) {
            this.inputStream = inputStream;
            this.charset = charset;
            this.buffer = new byte[8192];
        } else {
            throw new IllegalArgumentException("Unsupported encoding");
        }
    }

    @Override
    public void close() throws IOException {
        synchronized (inputStream) {
            if (buffer != null) {
                buffer = null;
                inputStream.close();
            }
        }
    }

    public String readLine() throws IOException {
        synchronized (inputStream) {
            if (buffer == null) {
                throw new IOException("LineReader is closed");
            }
            // The buffer is refilled only when every buffered byte has been consumed. An end of
            // stream at this point throws EOFException.
            if (position >= limit) {
                int len = buffer.length;
                int read = inputStream.read(buffer, 0, len);
                if (read == -1) {
                    throw new EOFException();
                }
                position = 0;
                limit = read;
            }

            // In the fast path, the line ends inside the current buffer. For example, with
            // "ab\r\ncd" at position 0, the LF is at index 3 and the byte before it is CR, so the
            // length is 3-1-0=2, the result is "ab" and position becomes 4. The check i != pos
            // keeps an empty line at the start of the buffer from reading before position.
            for (int i = position; i != limit; i++) {
                if ((buffer[i]) == 10) {
                    int pos = position;
                    String res = new String(buffer, pos, ((i != pos) && (buffer[i - 1] == 13)) ? i - 1 - pos : i - pos,
                            charset.name());
                    position = i + 1;
                    return res;
                }
            }

            class LineReaderOutputStream extends ByteArrayOutputStream {
                LineReaderOutputStream(int size) {
                    super(size);
                }

                // Drops a trailing carriage return without changing the buffered content.
                @Override
                public String toString() {
                    int length = count;
                    // This is needed because the CR can sit at the end of an earlier chunk, split
                    // from its LF by a refill.
                    if (length > 0 && (buf[length - 1] == 13))
                        length--;

                    try {
                        return new String(buf, 0, length, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e);
                    }
                }
            }

            // Sized for the leftover bytes plus 80 bytes of headroom.
            LineReaderOutputStream out = new LineReaderOutputStream(limit - position + 80);
            for (; ; ) {
                out.write(buffer, position, limit - position);
                // Marks the buffer as consumed, so if read throws, the next readLine refills
                // instead of reusing stale bytes.
                limit = -1;
                int allocationSize = buffer.length;
                int idx = 0;
                int readLen = inputStream.read(buffer, idx, allocationSize);
                // If the stream ends with no LF, the bytes gathered so far are dropped and
                // EOFException is thrown, so a last line without a newline is never returned.
                if (readLen == -1) {
                    throw new EOFException();
                }
                position = 0;
                limit = readLen;
                // The loop variable hides the position field. That field is 0 here, so lastPos is
                // 0. If this chunk has no LF, the next pass of the loop appends the whole chunk
                // and reads again.
                for (int position = 0; position != limit; position++) {
                    if ((buffer[position]) == 10) {
                        int lastPos = this.position;
                        if (position != lastPos) {
                            out.write(buffer, lastPos, position - lastPos);
                        }
                        this.position = position + 1;
                        return out.toString();
                    }
                }
            }
        }
    }

}
