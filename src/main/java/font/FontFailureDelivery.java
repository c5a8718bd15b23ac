/*
 * Runnable that reports a failed font load. It casts the stored request to
 * TypefaceLoader.FontRequestHolder and passes the stored reason code to that holder's
 * fontCallback, calling onFontRetrievalFailed; when no callback is set it does nothing.
 */
package font;

import resources.ResourceLoader;
import typeface.TypefaceLoader;

public final class FontFailureDelivery implements Runnable {
    public final FontRequestBase request;
    public final int reason;

    @Override // java.lang.Runnable
    public final void run() {
        ResourceLoader.FontRetrievalListener fontRetrievalListener = ((TypefaceLoader.FontRequestHolder) this.request).fontCallback;
        if (fontRetrievalListener != null) {
            fontRetrievalListener.onFontRetrievalFailed(this.reason);
        }
    }

    public FontFailureDelivery(FontRequestBase request, int reason) {
        this.request = request;
        this.reason = reason;
    }
}
