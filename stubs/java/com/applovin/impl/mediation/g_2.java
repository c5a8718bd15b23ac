// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.mediation;

import android.app.Activity;

import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public class g_2 {
    public static void final_(g_2 g, Runnable runnable) {
    }

    public static void import_(g_2 g, Activity activity) {
    }

    public static void super_(g_2 g, MaxAdapterResponseParameters parameters, Activity activity) {
    }
}
