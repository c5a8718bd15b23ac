// Stand-in for AndroidX Emoji2 (androidx.emoji2.text): finds the font provider's configuration; none is on this host.
package androidx.emoji2.text;

import android.content.Context;

public final class fK {
    public static xb.Ax do__2(Context context) {
        return null;
    }
}
