/*
 * Runnable that performs one of three deferred actions chosen by an integer kind, casting the
 * payload to the type that action expects.
 */
package app.ads2;

import com.applovin.impl.adview.b_2;
import com.applovin.impl.sdk.af;
import com.applovin.impl.sdk.n_2;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object payload;
    public DispatchTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object host = this.payload;
        switch (kind) {
            // Kind 0 expects a RetryingAdListener and reloads its owner's interstitial.
            case 0:
                ((RetryingAdListener) host).owner.interstitialAd.loadAd();
                break;
            case 1:
                b_2.else_((b_2) host);
                break;
            // Any kind other than 0 or 1 lands here, so the payload must then be an n_2 or the
            // cast throws ClassCastException.
            default:
                af.do__2((n_2) host);
                break;
        }
    }
}
