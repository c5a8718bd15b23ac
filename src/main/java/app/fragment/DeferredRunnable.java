/*
 * Stores up to three arguments and a kind code, and makes one of two calls when run() is invoked.
 * Kind 0 fills a given Rect with a view's on-screen bounds. Any other kind passes all three values
 * to b_2.try_.
 */
package app.fragment;

import android.graphics.Rect;
import android.view.View;

import com.applovin.impl.sdk.ad.e_2;
import com.applovin.impl.sdk.b.b_2;

import runtime.Preconditions;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Every kind other than 0 takes the default branch, so the three fields must match that
        // branch's casts or run() throws ClassCastException.
        switch (kind) {
            case 0:
                UnityInterstitialListener unityInterstitialListener = (UnityInterstitialListener) first;
                View view = (View) second;
                Rect rect = (Rect) third;
                // The listener and rect are null-checked. The view and rect go to
                // getBoundsOnScreen, which writes into the rect.
                Preconditions.checkNotNullParameter(unityInterstitialListener, "$impl");
                Preconditions.checkNotNullParameter(rect, "$lastInEpicenterRect");
                UnityInterstitialListener.getBoundsOnScreen(view, rect);
                return;
            default:
                b_2.try_((b_2) first, (e_2) second, (Runnable) third);
                return;
        }
    }
}
