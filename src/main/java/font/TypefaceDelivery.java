/*
 * Runnable that delivers a loaded Typeface, the success counterpart of FontFailureDelivery. It
 * casts the stored request to TypefaceLoader.FontRequestHolder and passes the typeface to that
 * holder's fontCallback through onFontRetrieved, skipping the call when no callback is set.
 */
package font;

import android.graphics.Typeface;

import resources.ResourceLoader;
import typeface.TypefaceLoader;

public final class TypefaceDelivery implements Runnable {
    public final FontRequestBase request;
    public final Typeface typeface;

    @Override // java.lang.Runnable
    public final void run() {
        ResourceLoader.FontRetrievalListener fontRetrievalListener = ((TypefaceLoader.FontRequestHolder) this.request).fontCallback;
        if (fontRetrievalListener != null) {
            fontRetrievalListener.onFontRetrieved(this.typeface);
        }
    }

    public TypefaceDelivery(FontRequestBase request, Typeface typeface) {
        this.request = request;
        this.typeface = typeface;
    }
}
