/*
 * Provides InputStream output for ByteArrayModelLoader.
 */
package app.media.loader;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class InputStreamDecoder implements ByteArrayModelLoader.ByteArrayDecoder<InputStream> {
  @Override
  public Class<InputStream> getDataClass() {
    return InputStream.class;
  }

  @Override
  public InputStream decode(byte[] model) {
    // The stream reads the array in place, and each call returns a fresh stream positioned at the
    // first byte.
    return new ByteArrayInputStream(model);
  }
}
