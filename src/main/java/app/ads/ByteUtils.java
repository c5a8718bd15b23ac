/*
 * Static helpers for byte arrays and segmented buffers: range comparison, offset-and-count bounds
 * checks, a segment lookup by byte position, and two wrappers for async types.
 */
package app.ads;

import checks.Preconditions;

public final class ByteUtils {

    /**
     * Ranges past either array's end throw from the array access; a byteCount of 0 or less returns
     * true.
     */
    public static final boolean arrayRangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        Preconditions.checkNotNull(a, "a");
        Preconditions.checkNotNull(b, "b");
        int count = byteCount;

        for(int i = 0; i < count; ++i) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }

        return true;
    }


    public static final void checkOffsetAndCount(long $this$checkOffsetAndCount, long offset, long byteCount) {
        // OR-ing catches either value being negative in one test, and size - offset < byteCount
        // avoids overflowing offset + byteCount; e.g. size 10, offset 4, byteCount 7 throws since
        // 6 < 7.
        if ((offset | byteCount) < 0L || offset > $this$checkOffsetAndCount || $this$checkOffsetAndCount - offset < byteCount) {
            throw (new ArrayIndexOutOfBoundsException("size=" + $this$checkOffsetAndCount + " offset=" + offset + " byteCount=" + byteCount));
        }
    }

    /**
     * Finds the first of the first segments.length directory entries that is at least pos + 1;
     * e.g. entries 3, 7, 10 and pos 5 search for 6 and return 1.
     */
    public static final int segmentIndexFor(bytes.FacebookNativeListener $this$segment, int pos) {
        Preconditions.checkNotNull($this$segment, "$this$segment");
        int key = pos + 1;
        int size = $this$segment.segments.length;
        int[] directory = $this$segment.directory;
        Preconditions.checkNotNull(directory, "$this$binarySearch");

        // binary search over the first entries of the directory
        int high = size - 1;
        int low = 0;
        while (true) {
            int mid;
            if (low <= high) {
                mid = low + high >>> 1;
                int value = directory[mid];
                if (value < key) {
                    low = mid + 1;
                    continue;
                }
                if (value > key) {
                    high = mid - 1;
                    continue;
                }
            } else {
                mid = -low - 1;
            }
            // A miss stores -low - 1, which ~ turns back into low, the insertion point.
            return mid < 0 ? ~mid : mid;
        }
    }


    public static async.Completable newEmptyBuffer() {
        return new async.Completable<>(null);
    }

    public static final stream.TaskStream wrap(async.Task $this$wrap) {
        return new stream.TaskStream<>($this$wrap);
    }

}
