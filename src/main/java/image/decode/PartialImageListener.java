/*
 * Returning false makes a decode error raise its exception instead of yielding a partially decoded
 * image.
 */
package image.decode;

import android.graphics.ImageDecoder;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {
  @Override
  public boolean onPartialImage(ImageDecoder.DecodeException exception) {
    return false;
  }
}
