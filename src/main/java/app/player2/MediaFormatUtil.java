package app.player2;

import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.List;

/** Util class for {@link MediaFormat} operations. */
@Deprecated
public final class MediaFormatUtil {

    /** Sets optional integer to {@code format} if {@code value} isn't -1. */
  public static void setOptionalInteger(MediaFormat format, String key, int value) {
    if (value != -1) {
      format.setInteger(key, value);
    }
  }

  /**
   * Stores each buffer of {@code csdBuffers} in {@code mediaFormat} under the codec-specific data
   * key of its index: "csd-0", "csd-1" and so on.
   */
  public static void setCsdBuffers(MediaFormat mediaFormat, List<byte[]> csdBuffers) {
    for (int i = 0; i < csdBuffers.size(); i++) {
      mediaFormat.setByteBuffer("csd-" + i, ByteBuffer.wrap(csdBuffers.get(i)));
    }
  }

}
