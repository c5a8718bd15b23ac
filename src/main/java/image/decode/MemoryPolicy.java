/*
 * Tells an ImageDecoder to trade output quality for lower memory use; HeaderDecodeListener calls
 * it for RGB_565 requests.
 */
package image.decode;

import android.graphics.ImageDecoder;

public final class MemoryPolicy {
  // Low-RAM memory policy for ImageDecoder.
  public static void applyDefaultMemoryPolicy(ImageDecoder decoder) {
    decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
  }
}
