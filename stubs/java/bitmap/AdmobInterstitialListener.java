// Stand-in for the image loader's decode option keys (the name is the code's): format, hardware bitmaps, colour space.
package bitmap;

import load.ColorSpaceOption;
import load.DecodeFormat;
import load.Option;

public final class AdmobInterstitialListener {
    public static final Option<DecodeFormat> decodeFormatOption = new Option<>(DecodeFormat.PREFER_ARGB_8888);
    public static final Option<Boolean> allowHardwareOption = new Option<>(false);
    public static final Option<ColorSpaceOption> colorSpaceOption = new Option<>(null);

    private AdmobInterstitialListener() {
    }
}
