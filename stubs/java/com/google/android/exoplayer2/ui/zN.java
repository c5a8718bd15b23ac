// Stand-in for the ExoPlayer UI internals (obfuscated zN, the time bar): plain: plain.
package com.google.android.exoplayer2.ui;

public class zN extends android.view.View {
    public final android.graphics.Rect do__2 = new android.graphics.Rect();
    public final android.animation.ValueAnimator protected_ = new android.animation.ValueAnimator();
    public boolean implements_;
    public float transient_;
    public zN(android.content.Context context) {
        super(context);
    }
}
