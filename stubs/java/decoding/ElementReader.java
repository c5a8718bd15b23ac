// Stand-in for the JSON serialization library's composite decoder, under the project package decoding: plain.
package decoding;

/**
 * Declares only reads of an element by index; unlike the library's composite decoder, it has no
 * decodeElementIndex.
 */
public interface ElementReader {
    boolean readBooleanAt(descriptors.TypeDescriptor descriptor, int index);
    byte readByteAt(descriptors.TypeDescriptor descriptor, int index);
    char readCharAt(descriptors.TypeDescriptor descriptor, int index);
    double readDoubleAt(descriptors.TypeDescriptor descriptor, int index);
    float readFloatAt(descriptors.TypeDescriptor descriptor, int index);
    int readIntAt(descriptors.TypeDescriptor descriptor, int index);
    long readLongAt(descriptors.TypeDescriptor descriptor, int index);
    short readShortAt(descriptors.TypeDescriptor descriptor, int index);
    Object readValueAt(ads.AdManager descriptor, int index, channels.ChannelHandle strategy, Object previousValue);
    String readStringAt(ads.AdManager descriptor, int index);
    void clear();
}
