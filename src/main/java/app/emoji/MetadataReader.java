/*
 * Finds an embedded metadata block inside a memory-mapped font file and wraps it in a
 * MetadataListTable. It reads a duplicate of the mapping, so the caller's position is untouched.
 * BufferReader reads the table directory in big-endian order, and the first entry with the
 * matching tag gives the table's offset. The reader then scans that table's sub-entries for either
 * of two accepted tags, switches to little-endian and reads the data root. Any mismatch ends in
 * IOException.
 */
package app.emoji;

import flatdata.MetadataListTable;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public final class MetadataReader {

    public static final class BufferReader {
        public final ByteBuffer buffer;

        public BufferReader(ByteBuffer byteBuffer) {
            this.buffer = byteBuffer;
            this.buffer.order(ByteOrder.BIG_ENDIAN);
        }

        public final void skip(int size) throws IOException {
            ByteBuffer byteBuffer = this.buffer;
            ((Buffer) byteBuffer).position(byteBuffer.position() + size);
        }

        public final long readUnsignedInt() throws IOException {
            // Masking keeps the 32-bit value unsigned, so a raw int of -1 reads as 4294967295.
            return ((long) this.buffer.getInt()) & 4294967295L;
        }
    }

    public static MetadataListTable readMetadata(MappedByteBuffer map) throws IOException {
        MetadataListTable metadataList = new MetadataListTable();
        ByteBuffer byteBuffer = map.duplicate();
        MetadataReader.BufferReader bufferReader = new MetadataReader.BufferReader(byteBuffer);
        bufferReader.skip(4);
        int tableCount = byteBuffer.getShort() & '\uffff';
        // More than 100 directory entries is treated as unreadable input.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        } else {
            bufferReader.skip(6);
            long posEmoji = -1L;

            long posMeta;
            // Each directory record is 16 bytes: tag, 4 skipped, offset, 4 skipped. The loop stops
            // at the first match or when the entries run out.
            for(posMeta = -1L; posEmoji == -1L && tableCount > 0; --tableCount) {
                int tag = bufferReader.buffer.getInt();
                bufferReader.skip(4);
                posMeta = bufferReader.readUnsignedInt();
                bufferReader.skip(4);
                if (1835365473 == tag) {
                    posEmoji = posMeta;
                }
            }

            if (posEmoji != -1L) {
                // Skipping the difference from the current position moves the buffer to the offset
                // found in the directory.
                bufferReader.skip((int)(posEmoji - (long)byteBuffer.position()));
                bufferReader.skip(12);
                long count = bufferReader.readUnsignedInt();

                for(int i = 0; (long)i < count; ++i) {
                    int tag = bufferReader.buffer.getInt();
                    long position = bufferReader.readUnsignedInt();
                    bufferReader.readUnsignedInt();
                    if (1164798569 == tag || 1701669481 == tag) {
                        ((Buffer) byteBuffer).position((int)(position + posEmoji));
                        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
                        // The int at the data start is an offset from that position to the root
                        // table.
                        metadataList.init(byteBuffer.position() + byteBuffer.getInt(byteBuffer.position()), byteBuffer);
                        return metadataList;
                    }
                }

                throw new IOException("Cannot read metadata.");
            } else {
                throw new IOException("Cannot read metadata.");
            }
        }
    }
}
