/*
 * Base ReplacementSpan that sizes an emoji to the surrounding text. getSize divides the paint's
 * font height by the emoji's stored height, keeps that ratio in mRatio and scales the stored width
 * by it. It copies the paint's vertical metrics into the caller's object, so the line height stays
 * the same. Subclasses such as EmojiDrawSpan do the drawing.
 */
package app.emoji;

import flatdata.MetadataItemTable;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class EmojiSpan extends ReplacementSpan {

    public final EmojiMetadata metadata;
    public final Paint.FontMetricsInt mTmpFontMetrics = new Paint.FontMetricsInt();
    public float mRatio = 1.0F;

    public EmojiSpan(EmojiMetadata metadata) {
        if (metadata == null) {
            throw new NullPointerException("metadata cannot be null");
        } else {
            this.metadata = metadata;
        }
    }

    @Override
    public final int getSize(Paint paint, @SuppressLint("UnknownNullness") CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt fontMetricsInt2 = this.mTmpFontMetrics;
        paint.getFontMetricsInt(fontMetricsInt2);
        // Font height is the absolute distance from ascent to descent; for ascent -28 and descent
        // 7 it is 35.
        float abs = ((float) Math.abs(fontMetricsInt2.descent - fontMetricsInt2.ascent)) * 1.0F;
        EmojiMetadata metadata = this.metadata;
        // Field 14 of the metadata item scales the font height, field 12 gives the span width
        MetadataItemTable ratioItem = metadata.getMetadataItem();
        int ratioOffset = ratioItem.fieldOffset(14);
        this.mRatio = abs / (ratioOffset != 0 ? ratioItem.buffer.getShort(ratioOffset + ratioItem.position) : (short) 0);
        MetadataItemTable item = metadata.getMetadataItem();
        int offset = item.fieldOffset(14);
        if (offset != 0) {
            item.buffer.getShort(offset + item.position);
        }
        MetadataItemTable sizeItem = metadata.getMetadataItem();
        int sizeOffset = sizeItem.fieldOffset(12);
        // With a stored height of 70 the ratio is 35 / 70 = 0.5, so a stored width of 100 gives
        // 50. The product is truncated to an int and then to a short.
        short s2 = (short) ((int) (((float) (sizeOffset != 0 ? sizeItem.buffer.getShort(sizeOffset + sizeItem.position) : (short) 0)) * this.mRatio));
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetricsInt2.ascent;
            fontMetricsInt.descent = fontMetricsInt2.descent;
            fontMetricsInt.top = fontMetricsInt2.top;
            fontMetricsInt.bottom = fontMetricsInt2.bottom;
        }
        return s2;
    }
}
