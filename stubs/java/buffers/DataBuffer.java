// Stand-in for Okio's buffer, under the project package buffers: plain.
package buffers;

public class DataBuffer {
    public void skip(long byteCount) throws java.io.IOException {
    }
}
