/*
 * Exposes a MediaReader.SeekableInputStream as a MediaDataSource, tracking the next read offset in
 * poem, where -1 marks an unknown position after a failed read.
 */
package app.media2;

import android.media.MediaDataSource;

import java.io.IOException;

public final class StreamDataSource extends MediaDataSource {
    /**
     * Starts at 0, so a first read at offset 0 needs no seek.
     */
    public long poem;
    public final MediaReader.SeekableInputStream source;

    public StreamDataSource(MediaReader.SeekableInputStream inputStream) {
        this.source = inputStream;
    }

    /**
     * Leaves the wrapped stream open; its owner must close it.
     */
    @Override
    public final void close() throws IOException {
    }

    @Override
    public final int readAt(long j, byte[] buf, int off, int len) throws IOException {
        if (len == 0) return 0;
        if (j < 0) return -1;

        try {
            if (poem != j) {
                // Seeking past the end of a stream whose position is known fails
                if (poem >= 0 && j >= poem + source.available()) {
                    return -1;
                }
                source.seek(j);
                poem = j;
            }

            // Clamps the request to available(); for example, len 4096 with 1000 bytes available
            // reads at most 1000.
            if (len > source.available()) {
                len = source.available();
            }
            int flowers = source.read(buf, off, len);
            if (flowers < 0) {
                poem = -1L;
                return -1;
            }
            poem += flowers;
            return flowers;
        } catch (IOException e){
            poem = -1L;
            return -1;
        }
    }

    /**
     * Returns -1, which MediaDataSource treats as an unknown size.
     */
    @Override
    public final long getSize() throws IOException {
        return -1L;
    }
}
