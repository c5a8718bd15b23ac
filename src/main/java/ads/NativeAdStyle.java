/*
 * Bundles mutable style settings for a native ad, such as colour resource ids, corner radius,
 * elevation and spacing, with defaults set by the constructor.
 */
package ads;

import com.Sollenex.Digital.Amazing.fakecall.R;

public final class NativeAdStyle {
    public int accentColor;
    public float cornerRadius;
    public float elevation;
    public int layoutType;
    public int marginStart;
    public int marginTop;
    public int padding;
    public int primaryColor;
    public int secondaryColor;
    public int strokeWidth;
    public int textColor;

    public NativeAdStyle() {
        // The colour fields hold resource ids, not resolved colour values, and layoutType keeps
        // its default of 0.
        this.primaryColor = R.color.lib_color_native_cta;
        this.cornerRadius = 10.0f;
        this.secondaryColor = R.color.lib_white;
        this.elevation = 25.0f;
        this.accentColor = R.color.lib_color_native_cta;
        this.textColor = R.color.lib_white;
        this.marginTop = 0;
        this.marginStart = 0;
        this.padding = 0;
        this.strokeWidth = 0;
    }
}
