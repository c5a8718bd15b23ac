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
    public static void case_(g_2 g, Activity activity) {
    }
    public static void break_(g_2 g, Activity activity) {
    }
    public static void const_(g_2 g, String tag, Runnable callback) {
    }
    public static void throw_(g_2 g, com.applovin.impl.mediation.b.a_2 adapter, Activity activity) {
    }
    public static void native_(g_2 g) {
    }
    public static void while_(g_2 g, MaxAdapterResponseParameters parameters, Activity activity) {
    }
    public static void do__2(g_2 g, MaxAdapterResponseParameters parameters, Activity activity) {
    }
    public static String d(g_2 g) {
        return null;
    }
}
