/*
 * Defers one of four two-argument calls by holding a target and an argument until run casts them
 * to the types the chosen action id needs. Ids 0, 1 and 2 select fixed calls, and every other id
 * falls to the default, which casts the argument to SurfaceTexture.
 */
package app.dispatch5;

import android.graphics.SurfaceTexture;
import android.webkit.WebView;

import com.applovin.impl.adview.activity.b.a_2;
import com.applovin.impl.adview.n_2;
import com.applovin.impl.sdk.a.b_2;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.yandex.mobile.ads.impl.xe1;

public final class BiddingActionRunnable implements Runnable {

    /**
     * Selects the call in run and cannot change after construction, since every field is final.
     */
    public final int actionId;
    public final Object target;
    public final Object argument;

    @Override
    public void run() {
        switch (actionId) {
            case 0:
                a_2.do__2((n_2) target, (Runnable) argument);
                break;
            case 1:
                b_2.if__2((b_2) target, (WebView) argument);
                break;
            case 2:
                BiddingBaseManager.if__2((BiddingBaseManager) target, (String) argument);
                break;
            default:
                xe1.if__2((xe1) target, (SurfaceTexture) argument);
                break;
        }
    }

    public BiddingActionRunnable(int actionId, Object target, Object argument) {
        this.actionId = actionId;
        this.target = target;
        this.argument = argument;
    }
}
