/*
 * Wraps a Spannable and forwards every read to the delegate. Before the first setSpan or
 * removeSpan, it checks whether the delegate is precomputed text; if so, it replaces it with a
 * plain SpannableString copy. mCheckPrecompute records that the check ran, so later changes go
 * straight to the delegate. The CharSequence constructor starts from a new SpannableString.
 */
package app.emoji;

import textcompat.PrecomputedSpannable;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.SpannableString;

import java.util.stream.IntStream;

public final class SpannableWrapper implements Spannable {
    public Spannable mDelegate;
    /**
     * Once true, ensureCopied does nothing.
     */
    public boolean mCheckPrecompute = false;

    public SpannableWrapper(CharSequence text) {
        this.mDelegate = new SpannableString(text);
    }

    public SpannableWrapper(Spannable spannable) {
        this.mDelegate = spannable;
    }

    @Override
    public final IntStream chars() {
        return this.mDelegate.chars();
    }

    @Override
    public final IntStream codePoints() {
        return this.mDelegate.codePoints();
    }

    public final void ensureCopied() {
        if (!this.mCheckPrecompute) {
            SpanCheck check;
            // The platform PrecomputedText class exists only from API 28, so earlier versions test
            // only for the compat type.
            if (Build.VERSION.SDK_INT < 28) {
                check = new SpanCheck();
            } else {
                check = new PrecomputedSpanCheck();
            }

            Spannable current = this.mDelegate;
            if (check.needsCopy(current)) {
                // The new SpannableString holds the text and its spans, so later span edits go to
                // the copy rather than the precomputed object.
                this.mDelegate = new SpannableString(current);
            }

            this.mCheckPrecompute = true;
        }

    }

    @Override
    public final char charAt(int index) {
        return this.mDelegate.charAt(index);
    }

    @Override
    public final int getSpanEnd(Object span) {
        return this.mDelegate.getSpanEnd(span);
    }

    @Override
    public final int getSpanFlags(Object span) {
        return this.mDelegate.getSpanFlags(span);
    }

    @Override
    public final int getSpanStart(Object span) {
        return this.mDelegate.getSpanStart(span);
    }

    @Override
    public final <T> T[] getSpans(int start, int end, Class<T> type) {
        return this.mDelegate.getSpans(start, end, type);
    }

    @Override
    public final int length() {
        return this.mDelegate.length();
    }

    @Override
    public final int nextSpanTransition(int start, int limit, Class type) {
        return this.mDelegate.nextSpanTransition(start, limit, type);
    }

    @Override
    public final void removeSpan(Object span) {
        // The copy check must run before the change, so no span edit reaches a precomputed
        // delegate.
        this.ensureCopied();
        this.mDelegate.removeSpan(span);
    }

    @Override
    public final void setSpan(Object span, int start, int end, int flags) {
        this.ensureCopied();
        this.mDelegate.setSpan(span, start, end, flags);
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return this.mDelegate.subSequence(start, end);
    }

    @Override
    public final String toString() {
        return this.mDelegate.toString();
    }

    public static class SpanCheck {
        public boolean needsCopy(Spannable spannable) {
            return spannable instanceof PrecomputedSpannable;
        }
    }

    public static final class PrecomputedSpanCheck extends SpanCheck {
        @Override
        public final boolean needsCopy(Spannable spannable) {
            return spannable instanceof PrecomputedText || spannable instanceof PrecomputedSpannable;
        }
    }

}
