// Stand-in for AndroidX core's font info (obfuscated as font.MaxNativeAdListener2): a font's URI and result code.
package font;

import android.net.Uri;

public class MaxNativeAdListener2 {
    public int resultCode;
    public Uri uri;
}
