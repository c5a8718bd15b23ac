// Stand-in for the image loader's image header parser type: reads an image's type and orientation.
package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import aid.zN;

public interface ImageHeaderParser {
    ImageType getType(InputStream is) throws IOException;

    ImageType getType(ByteBuffer buffer) throws IOException;

    int getOrientation(InputStream is, zN byteArrayPool) throws IOException;

    enum ImageType {
        UNKNOWN
    }
}
