/*
 * Draws an emoji glyph by switching the paint to the metadata repo's typeface for one drawText
 * call, then restoring the paint's own typeface.
 */
package app.emoji;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.Objects;

public final class EmojiDrawSpan extends EmojiSpan {

    public EmojiDrawSpan(EmojiMetadata metadata) {
        super(metadata);
    }

    @Override
    public final void draw(Canvas canvas, @SuppressLint("UnknownNullness") CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        Objects.requireNonNull(androidx.emoji2.text.xb.do__2());
        EmojiMetadata emojiMetadata = this.metadata;
        androidx.emoji2.text.Yo metadataRepo = emojiMetadata.repo;
        Typeface typeface = metadataRepo.new_;
        Typeface typeface2 = paint.getTypeface();
        paint.setTypeface(typeface);
        // Each emoji index maps to a two-unit slot in the repo's text, so index 3 starts at offset
        // 6.
        canvas.drawText(metadataRepo.if__2, emojiMetadata.index * 2, 2, f, (float) i4, paint);
        // Restoring the caller's typeface leaves the shared Paint as it was for text drawn after
        // this span.
        paint.setTypeface(typeface2);
    }
}
