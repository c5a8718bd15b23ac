/*
 * Write side that matches ReadBuffer: primitives are stored at an element index within a
 * descriptor, and objects are written with a ChannelWrapper serializer.
 */
package serial;

import channel.ChannelWrapper;

import descriptor.AdManager;

import element.ElementDescriptor;

public interface WriteBuffer {
    void writeBooleanAt(ElementDescriptor target, int index, boolean value);
    void writeByteAt(ElementDescriptor target, int index, byte value);
    void writeCharAt(ElementDescriptor target, int index, char value);
    void writeShortAt(ElementDescriptor target, int index, short value);
    void writeIntAt(ElementDescriptor target, int index, int value);
    void writeLongAt(ElementDescriptor target, int index, long value);
    void writeFloatAt(ElementDescriptor target, int index, float value);
    void writeDoubleAt(ElementDescriptor target, int index, double value);
    void writeStringNamed(AdManager descriptor, String key);

    <T> void writeObjectAt(AdManager descriptor, int index, ChannelWrapper<? super T> serializer, T value);

    void flushBuffer(AdManager descriptor);
}
