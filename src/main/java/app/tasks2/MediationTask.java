/*
 * Runnable that holds three arguments, with kind passed last, and picks a call when run executes.
 * Kind 0 calls the mediation-package b_2.do__2 with an h_2 and a g_2.a_2, and kind 1 calls the
 * sdk-package b_2.do__2 with a String and a Runnable. Any other kind calls
 * LoadOperationState.if__2 with a load error and a String message.
 */
package app.tasks2;

import com.applovin.impl.mediation.b.g_2;
import com.applovin.impl.mediation.b.h_2;
import com.applovin.impl.mediation.d.b_2;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.load.LoadOperationState;

public final class MediationTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MediationTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                b_2.do__2((b_2) this.first, (h_2) this.second, (g_2.a_2) this.third);
                return;

            case 1:
                // Two b_2 classes are in play, and the imported one is the mediation-package b_2,
                // so this case spells out the full package name to reach the other.
                com.applovin.impl.sdk.a.b_2.do__2((com.applovin.impl.sdk.a.b_2) this.first, (String) this.second, (Runnable) this.third);
                return;

            default:
                // Every kind other than 0 and 1 falls through to this Unity load-error path.
                LoadOperationState.if__2((LoadOperationState) this.first, (UnityAds.UnityAdsLoadError) this.second, (String) this.third);
                return;
        }
    }
}
