// Stand-in for the emoji metadata flatbuffer item table (flatdata): plain.
package flatdata;

public class MetadataItemTable {
    public int position;
    public java.nio.ByteBuffer buffer;
    public int fieldOffset(int field) {
        return 0;
    }
}
