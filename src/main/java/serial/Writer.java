/*
 * Encoder for primitives, strings and enum ordinals given with their EnumDescriptor. Objects go
 * through a ChannelWrapper, and per-descriptor output comes from openStream or from createFrame,
 * which returns a WriteBuffer.
 */
package serial;

import channel.ChannelWrapper;

import descriptor.AdManager;
import descriptor.EnumDescriptor;

import stream.StreamWriter;

import threading.main.ExecutionEngine;

public interface Writer {
    void writeBoolean(boolean value);
    void writeByte(byte value);
    void writeShort(short value);
    void writeInt(int value);
    void writeLong(long value);
    void writeFloat(float value);
    void writeDouble(double value);
    void writeChar(char value);
    void writeString(String value);
    void writeEnum(EnumDescriptor descriptor, int ordinal);

    <T> void writeObject(ChannelWrapper<? super T> serializer, T value);

    ExecutionEngine getWriter();

    StreamWriter openStream(AdManager descriptor);

    WriteBuffer createFrame(AdManager descriptor);

    void flush();

    void close();
}
