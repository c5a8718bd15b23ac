/*
 * Finds a ZIP end of central directory record by scanning backwards and returns the central
 * directory's size and offset.
 */
package zip;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.ZipException;

public final class ZipEndRecordReader {

    public static final class EndOfCentralDirectory {
        public long centralDirOffset;
        public long centralDirSize;
    }

    public static EndOfCentralDirectory readEndOfCentralDirectory(RandomAccessFile file) throws IOException, ZipException {
        // The record's fixed part is 22 bytes long, so this is the last position where it could
        // begin.
        long fileLength = file.length() - 22;
        if (fileLength < 0) {
            throw new ZipException("File too short to be a zip file: " + file.length());
        }
        // The record may be followed by a comment, so search backwards up to 64 KiB.
        long scanOffset = fileLength - 65536;
        if (scanOffset < 0) {
            scanOffset = 0;
        }
        // ZIP stores integers little-endian but readInt reads big-endian, so the signature is
        // reversed once here.
        int endSigReversed = Integer.reverseBytes(101010256);
        do {
            file.seek(fileLength);
            if (file.readInt() == endSigReversed) {
                // These skip the disk and entry-count fields.
                file.skipBytes(2);
                file.skipBytes(2);
                file.skipBytes(2);
                file.skipBytes(2);
                EndOfCentralDirectory info = new EndOfCentralDirectory();
                // The mask reads the field as unsigned.
                info.centralDirSize = Integer.reverseBytes(file.readInt()) & 0xffffffffL;
                info.centralDirOffset = Integer.reverseBytes(file.readInt()) & 0xffffffffL;
                return info;
            }
            // For a 100-byte file the scan tries positions 78 down to 0.
            fileLength--;
        } while (fileLength >= scanOffset);
        throw new ZipException("End Of Central Directory signature not found");
    }
}
