/*
 * Provides ByteBuffer output for ByteArrayModelLoader by wrapping the array.
 */
package app.media.loader;

import java.nio.ByteBuffer;

public final class ByteBufferDecoder implements ByteArrayModelLoader.ByteArrayDecoder<ByteBuffer> {
  @Override
  public Class<ByteBuffer> getDataClass() {
    return ByteBuffer.class;
  }

  @Override
  public ByteBuffer decode(byte[] model) {
    // wrap shares the array rather than copying it, so later writes to the array show through the
    // buffer.
    return ByteBuffer.wrap(model);
  }
}
