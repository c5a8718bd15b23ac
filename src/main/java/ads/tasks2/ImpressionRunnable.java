/*
 * Defers one of two static calls by kind: kind 0 passes a fullscreen ad and a string, and every
 * other kind passes an object and ad impression data.
 */
package ads.tasks2;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.monetization.ads.common.AdImpressionData;
import com.yandex.mobile.ads.impl.g21;

public final class ImpressionRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                MaxFullscreenAdImpl.if__2((MaxFullscreenAdImpl) first, (String) second);
                return;
            default:
                g21.do__2((g21) first, (AdImpressionData) second);
                return;
        }
    }

    public ImpressionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
