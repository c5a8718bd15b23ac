/*
 * Two helpers append a value and then a character to a caller's builder and return its whole
 * contents, including anything appended earlier. The class also works as a Handler2 callback:
 * invoke casts its argument to LazyAction and calls onMetadata. The constructor keeps none of its
 * arguments.
 */
package app.util;

import app.player2.FacebookBannerListener;
import com.google.android.exoplayer2.metadata.Metadata;

import app.playerevents.LazyAction;

public final class MetadataListener implements FacebookBannerListener.Handler2 {
    public static String appendTextAndChar(StringBuilder builder, String text, char c) {
        builder.append(text);
        builder.append(c);
        return builder.toString();
    }

    public static String appendFlagAndChar(StringBuilder builder, boolean flag, char c) {
        builder.append(flag);
        builder.append(c);
        return builder.toString();
    }

    @Override // app.player2.FacebookBannerListener.Handler2
    public void invoke(Object obj) {
        ((LazyAction) obj).onMetadata();
    }

    public MetadataListener(LazyAction.ActionCallback actionCallback, Metadata metadata) {
    }
}
