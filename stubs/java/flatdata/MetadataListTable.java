// Stand-in for the emoji metadata flatbuffer table (flatdata): keeps the buffer and its start.
package flatdata;

import java.nio.ByteBuffer;

public class MetadataListTable {
    public int position;
    public ByteBuffer buffer;

    public void init(int position, ByteBuffer buffer) {
        this.position = position;
        this.buffer = buffer;
    }
}
