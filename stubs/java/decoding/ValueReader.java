// Stand-in for the JSON serialization library's decoder, under the project package decoding: plain.
package decoding;

public interface ValueReader {
    byte readByte();
    char readChar();
    double readDouble();
    short readShort();
    String readString();
    float readFloat();
    int readInt();
    long readLong();
    boolean readFlag();
}
