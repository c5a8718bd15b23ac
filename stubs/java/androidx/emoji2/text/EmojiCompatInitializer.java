// Stand-in for AndroidX Emoji2 (androidx.emoji2.text): the start-up initializer's loader configuration.
package androidx.emoji2.text;

import android.content.Context;

public class EmojiCompatInitializer {
    public static class zN {
        public Context do__2;
    }
}
