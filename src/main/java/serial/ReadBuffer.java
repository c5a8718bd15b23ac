/*
 * Read side of a structured decoder: typed values are fetched by element index within a
 * descriptor, while strings and generic values are keyed by an AdManager descriptor. Generic reads
 * decode through a ChannelHandle.
 */
package serial;

import descriptor.AdManager;

import element.ElementDescriptor;

import channel.ChannelHandle;

import threading.main.ExecutionEngine;

public interface ReadBuffer {
    boolean readBooleanAt(ElementDescriptor target, int index);
    byte readByteAt(ElementDescriptor target, int index);
    char readCharAt(ElementDescriptor target, int index);
    short readShortAt(ElementDescriptor target, int index);
    int readIntAt(ElementDescriptor target, int index);
    long readLongAt(ElementDescriptor target, int index);
    float readFloatAt(ElementDescriptor target, int index);
    double readDoubleAt(ElementDescriptor target, int index);
    String readStringAt(AdManager descriptor, int index);

    <T> T readValueAt(AdManager descriptor, int index, ChannelHandle<T> handle, T fallback);

    int readIndexOf(AdManager descriptor);
    ExecutionEngine getOwner();
    void clear();
    void release(AdManager descriptor);
}
