/*
 * Header callback that, once ImageDecoder knows an image's size, configures the decode from
 * request options read in the constructor. It picks a hardware or software allocator via
 * EventStore.canUseHardware, switches to the low-RAM memory policy for RGB_565 requests, installs
 * a PartialImageListener, sets a target size scaled by the scale strategy, and chooses an sRGB or
 * Display P3 color space. All option values are copied into final fields at construction, so each
 * decode uses those captured values.
 */
package image.decode;

import bitmap.AdLoadHolder;
import bitmap.AdmobInterstitialListener;
import bitmap.EventStore;

import load.ColorSpaceOption;
import load.DecodeFormat;
import load.Options;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

public final class HeaderDecodeListener implements ImageDecoder.OnHeaderDecodedListener {
  // Configures ImageDecoder allocator, memory policy, target size, and color space
  // from request options before decode.
  public final int requestedWidth;
  public final int requestedHeight;
  public final DecodeFormat preferredConfig;
  public final AdLoadHolder scaleStrategy;
  public final boolean allowHardwareBitmap;
  public final ColorSpaceOption colorSpace;
  /**
   * Obtained from EventStore.instance() and used here only for the hardware allocation decision.
   */
  public final EventStore eventStore = EventStore.instance();

  public HeaderDecodeListener(int requestedWidth, int requestedHeight, Options options) {
    this.requestedWidth = requestedWidth;
    this.requestedHeight = requestedHeight;
    this.preferredConfig = options.get(AdmobInterstitialListener.decodeFormatOption);
    this.scaleStrategy = options.get(AdLoadHolder.scaleOption);
    // A missing allow-hardware option counts as false instead of throwing when a null Boolean is
    // unboxed.
    this.allowHardwareBitmap =
        options.get(AdmobInterstitialListener.allowHardwareOption) != null
            && options.get(AdmobInterstitialListener.allowHardwareOption);
    this.colorSpace = options.get(AdmobInterstitialListener.colorSpaceOption);
  }

  @Override
  public void onHeaderDecoded(
      ImageDecoder decoder,
      ImageDecoder.ImageInfo info,
      ImageDecoder.Source source) {
    if (eventStore.canUseHardware(
        requestedWidth, requestedHeight, allowHardwareBitmap, false)) {
      HardwareAllocator.applyHardwareAllocator(decoder);
    } else {
      SoftwareAllocator.applySoftwareAllocator(decoder);
    }

    // Only the RGB_565 preference lowers the memory policy; other formats keep the decoder's
    // default.
    if (preferredConfig == DecodeFormat.PREFER_RGB_565) {
      MemoryPolicy.applyDefaultMemoryPolicy(decoder);
    }

    decoder.setOnPartialImageListener(new PartialImageListener());

    Size size = info.getSize();

    // Integer.MIN_VALUE means no requested dimension, so the source size is used; a 1200x800 image
    // with width MIN_VALUE and height 400 gives a 1200x400 target.
    int targetWidth =
        requestedWidth == Integer.MIN_VALUE ? size.getWidth() : requestedWidth;
    int targetHeight =
        requestedHeight == Integer.MIN_VALUE ? size.getHeight() : requestedHeight;

    // Scale factor through scale strategy.
    float scaleFactor =
        scaleStrategy.computeScale(size.getWidth(), size.getHeight(), targetWidth, targetHeight);

    // Both sides use one factor, keeping the aspect ratio; a factor of 0.5 on 1200x800 rounds to
    // 600x400.
    int outWidth = Math.round(scaleFactor * size.getWidth());
    int outHeight = Math.round(scaleFactor * size.getHeight());

    if (Log.isLoggable("ImageDecoder", Log.VERBOSE)) {
      int inWidth = size.getWidth();
      int inHeight = size.getHeight();
    }

    decoder.setTargetSize(outWidth, outHeight);

    // With no color-space option, the decoder keeps its default color space.
    if (colorSpace != null) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // Display P3 is used only when it was requested and the source reports a wide-gamut color
        // space; otherwise the target is sRGB.
        boolean wideGamut =
            colorSpace == ColorSpaceOption.DISPLAY_P3
                && info.getColorSpace() != null
                && info.getColorSpace().isWideGamut();
        decoder.setTargetColorSpace(
            ColorSpace.get(wideGamut ? ColorSpace.Named.DISPLAY_P3 : ColorSpace.Named.SRGB));
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        decoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
      }
    }
  }
}
