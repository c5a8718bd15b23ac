// Stand-in for the I/O library's segmented byte string: its segments and the directory of their
// cumulative sizes; plain.
package bytes;

public class FacebookNativeListener {
    public final byte[][] segments;
    public final int[] directory;

    public FacebookNativeListener(byte[][] segments, int[] directory) {
        this.segments = segments;
        this.directory = directory;
    }
}
