// Stand-in for app.video.AdmobInterstitialListener, a piece of a bundled library: only the members the code calls, plain.
package app.video;

import app.bundle.Restorable;

public class AdmobInterstitialListener implements Restorable {
    public static final String KEY_PIXEL_RATIO = "pixel_ratio";
    public static final String KEY_ROTATION = "rotation";
    public static final String KEY_HEIGHT = "height";
    public static final String KEY_WIDTH = "width";
    public AdmobInterstitialListener(int a, int b, int c, float d) { }
}
