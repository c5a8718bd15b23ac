/*
 * Sets an ImageDecoder to place its output in hardware memory, which yields an immutable hardware
 * Bitmap.
 */
package image.decode;

import android.graphics.ImageDecoder;

public final class HardwareAllocator {
  // Applies the hardware allocator.
  public static void applyHardwareAllocator(ImageDecoder decoder) {
    decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
  }
}
