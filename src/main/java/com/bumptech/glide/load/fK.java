/*
 * Asks a list of ImageHeaderParser instances, in order, for an image's orientation or type, read
 * from a stream or a byte buffer, and returns the first answer that is not the "unknown" value (-1
 * or UNKNOWN). The two stream methods mark the stream's start and reset it after each parser in a
 * finally block, so every parser reads from the same position. The buffer method instead calls
 * cbW.fK.for_ on the buffer after each parser. Null input returns the unknown value without asking
 * any parser.
 */
package com.bumptech.glide.load;

import streams.UnityShowAction;

import aid.zN;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class fK {


    public static int do__2(zN byteArrayPool, InputStream inputStream, List list) throws IOException {
        if (inputStream == null) {
            return -1;
        }
        // A stream without mark support is wrapped, with the pool, before mark is called.
        if (!inputStream.markSupported()) {
            inputStream = new UnityShowAction(inputStream, byteArrayPool);
        }
        // After mark, reset returns the stream to this point, provided a parser reads no further
        // than the limit passed here.
        inputStream.mark(5242880);
        int size = list.size();
        int i = -1;
        for (int i2 = 0; i2 < size; i2++) {
            ImageHeaderParser imageHeaderParser = (ImageHeaderParser) list.get(i2);
            try {
                i = imageHeaderParser.getOrientation(inputStream, byteArrayPool);
                // The finally block still resets before this return. For example, with parsers [A,
                // B], A gives -1, the stream is reset, B gives 6, and 6 is returned.
                if (i != -1) {
                    return i;
                }
            } finally {
                inputStream.reset();
            }
        }
        // Still -1 here when the list is empty or every parser gave -1.
        return i;
    }


    public static ImageHeaderParser.ImageType for_(List<ImageHeaderParser> list, ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = list.get(i);
            try {
                ImageHeaderParser.ImageType imageType = imageHeaderParser.getType(byteBuffer);
                if (imageType != ImageHeaderParser.ImageType.UNKNOWN) {
                    return imageType;
                }
            } finally {
                // This runs after every parser, including the one whose answer is being returned.
                cbW.fK.for_(byteBuffer);
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }


    public static ImageHeaderParser.ImageType if__2(zN byteArrayPool, InputStream inputStream, List list) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new UnityShowAction(inputStream, byteArrayPool);
        }
        inputStream.mark(5242880);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = (ImageHeaderParser) list.get(i);
            try {
                ImageHeaderParser.ImageType type = imageHeaderParser.getType(inputStream);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                inputStream.reset();
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
