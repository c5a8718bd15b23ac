// Stand-in for AndroidX Emoji2 (androidx.emoji2.text): the font request loader; plain, no emoji font is fetched here.
package androidx.emoji2.text;

import android.content.Context;

import font.MaxNativeAdListener2;

public class vB {
    public static class fK {
    }

    public static class zN {
        public final Object new_ = new Object();
        public xb.Yo goto_;
        public fK for_;
        public Context do__2;
        public java.util.concurrent.Executor case_;

        public MaxNativeAdListener2 new_() {
            return new MaxNativeAdListener2();
        }

        public void for_() {
        }

        public void if__2() {
        }
    }
}
