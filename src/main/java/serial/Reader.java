/*
 * Decoder for primitives, strings and enum indexes. readObject takes a ResolveResult, and
 * createReader opens an indexed ReadBuffer for a descriptor.
 */
package serial;

import descriptor.AdManager;
import descriptor.EnumDescriptor;

import channel.ResolveResult;

public interface Reader {
    boolean readBoolean();
    byte readByte();
    char readChar();
    short readShort();
    int readInt();
    long readLong();
    float readFloat();
    double readDouble();
    String readString();
    int readIndex(EnumDescriptor descriptor);

    Object readObject(ResolveResult loader);

    ReadBuffer createReader(AdManager descriptor);

    void reset();
    boolean readFlag();
}
