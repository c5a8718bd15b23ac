/*
 * Holds a target plus two further objects. When run, it casts all three to the types its kind
 * needs and calls one static method with them. Kinds 0 and 1 each have their own call, and any
 * other kind goes to the mediation call that takes response parameters and an Activity.
 */
package app.sdk;

import android.app.Activity;

import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.v_2;
import com.applovin.impl.adview.d_2;
import com.applovin.impl.sdk.n_2;
import com.applovin.impl.sdk.network.i_2;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.sdk.AppLovinPostbackListener;

public final class MultiTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;

    /**
     * Here kind is the last parameter, unlike in CallbackDispatchRunnable and JobCallbackRunnable,
     * so call sites must follow this order.
     */
    public MultiTaskRunnable(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public void run() {
        // Casts happen only here, so a mismatched argument or extra fails with ClassCastException
        // at run time.
        switch (kind) {
            case 0:
                v_2 format = (v_2) argument;
                h_2 evaluation = (h_2) extra;
                g_2.a_2.goto_((g_2.a_2) target, format, evaluation);
                break;
            case 1:
                AppLovinPostbackListener appLovinPostbackListener = (AppLovinPostbackListener) argument;
                n_2 adResponse = (n_2) extra;
                d_2.do__2((i_2) target, appLovinPostbackListener, adResponse);
                break;
            default:
                MaxAdapterResponseParameters parameters = (MaxAdapterResponseParameters) argument;
                Activity activity = (Activity) extra;
                com.applovin.impl.mediation.g_2.do__2((com.applovin.impl.mediation.g_2) target, parameters, activity);
                break;
        }
    }
}
