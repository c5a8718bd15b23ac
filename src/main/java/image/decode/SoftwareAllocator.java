/*
 * Makes ImageDecoder allocate output in ordinary memory; HeaderDecodeListener uses it when
 * hardware bitmaps are ruled out.
 */
package image.decode;

import android.graphics.ImageDecoder;

public final class SoftwareAllocator {
  // Applies software allocator unconditionally.
  public static void applySoftwareAllocator(ImageDecoder decoder) {
    decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
  }
}
