/*
 * Provides static helpers for hex formatting and for widening int arrays to long arrays, plus thin
 * wrappers over MediaMetadataRetriever and android.system.Os descriptor calls.
 */
package app.media2;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;
import java.io.Serializable;

public final class MediaUtils {
    /**
     * Each byte becomes two lowercase hex digits, with negative bytes shown as unsigned, so {0x0A,
     * -1} gives "0aff"; the builder is sized to exactly twice the input length.
     */
    public static String toHex(byte[] md) {
        StringBuilder sb = new StringBuilder(md.length * 2);
        for (int i = 0; i < md.length; i++)
            sb.append(String.format("%02x", md[i]));
        return sb.toString();
    }

    /**
     * An int[] is widened into a new long[] of the same length, a long[] is returned as the same
     * array, and anything else, null included, yields null.
     */
    public static long[] toLongArray(Serializable o) {
        if (o instanceof int[]) {
            int[] ints = (int[]) o;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        } else if (o instanceof long[]) {
            return (long[]) o;
        }
        return null;
    }

    public static final class RetrieverDataSourceSetter {
        public static void setDataSource(MediaMetadataRetriever retriever, MediaDataSource dataSource) {
            retriever.setDataSource(dataSource);
        }
    }

    public static final class FileDescriptorOps {
        public static void closeFd(FileDescriptor fd) throws ErrnoException {
            Os.close(fd);
        }

        public static long seek(FileDescriptor fd, long offset, int whence) throws ErrnoException {
            return Os.lseek(fd, offset, whence);
        }

        public static FileDescriptor duplicate(FileDescriptor oldfd) throws ErrnoException {
            return Os.dup(oldfd);
        }
    }
}
