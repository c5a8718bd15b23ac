/*
 * Serves as the base for format readers. Subclasses supply the primitive reads and decodeValue,
 * and this class maps the indexed element API onto them, so both call styles share one stream
 * position. Each element read checks its descriptor first and then consumes exactly one value
 * through the matching subclass read.
 */
package work2;

import ads.AdManager;

import coroutine.context.Continuation2;

import channels.ChannelHandle;

import checks.Preconditions;

import decoding.ElementReader;
import decoding.ValueReader;

import descriptors.TypeDescriptor;

import helpers.ValueDecoding;

import reading.SourceReader;

import valuetypes.ValueType;

// Element reads ignore the index and delegate to the plain value reads.
public abstract class DescriptorReader implements ValueReader, ElementReader {
    public abstract Object decodeValue(ValueType descriptor, Continuation2 continuation);

    @Override
    public boolean readBooleanAt(TypeDescriptor descriptor, int index) {
        Preconditions.checkNotNull(descriptor, "descriptor");
        // Boolean element reads go through readFlag, the abstract boolean read declared at the
        // end.
        return readFlag();
    }

    @Override
    public abstract byte readByte();

    @Override
    public byte readByteAt(TypeDescriptor descriptor, int index) {
        Preconditions.checkNotNull(descriptor, "descriptor");
        return readByte();
    }

    @Override
    public abstract char readChar();

    @Override
    public char readCharAt(TypeDescriptor descriptor, int index) {
        Preconditions.checkNotNull(descriptor, "descriptor");
        return readChar();
    }

    @Override
    public abstract double readDouble();

    @Override
    public double readDoubleAt(TypeDescriptor descriptor, int index) {
        Preconditions.checkNotNull(descriptor, "descriptor");
        return readDouble();
    }

    @Override
    public float readFloatAt(TypeDescriptor descriptor, int index) {
        Preconditions.checkNotNull(descriptor, "descriptor");
        return readFloat();
    }

    @Override
    public int readIntAt(TypeDescriptor descriptor, int index) {
        // Only the descriptor is checked, so a negative or out-of-range index is accepted as is.
        Preconditions.checkNotNull(descriptor, "descriptor");
        return readInt();
    }

    @Override
    public long readLongAt(TypeDescriptor descriptor, int index) {
        Preconditions.checkNotNull(descriptor, "descriptor");
        return readLong();
    }

    @Override
    public Object readValueAt(AdManager descriptor, int index, ChannelHandle deserializationStrategy, Object previousValue) {
        Preconditions.checkNotNull(descriptor, "descriptor");
        Preconditions.checkNotNull(deserializationStrategy, "deserializer");
        return ValueDecoding.decode((SourceReader) this, deserializationStrategy);
    }

    @Override
    public abstract short readShort();

    @Override
    public short readShortAt(TypeDescriptor descriptor, int index) {
        Preconditions.checkNotNull(descriptor, "descriptor");
        return readShort();
    }

    @Override
    public abstract String readString();

    /**
     * This method and readValueAt take an AdManager as the descriptor, not a TypeDescriptor.
     */
    @Override
    public String readStringAt(AdManager descriptor, int index) {
        Preconditions.checkNotNull(descriptor, "descriptor");
        return readString();
    }

    @Override
    public abstract float readFloat();

    @Override
    public abstract int readInt();

    @Override
    public abstract long readLong();

    /**
     * There is nothing to release by default, and subclasses holding state can override this.
     */
    @Override
    public void clear() {
    }

    @Override
    public abstract boolean readFlag();
}
