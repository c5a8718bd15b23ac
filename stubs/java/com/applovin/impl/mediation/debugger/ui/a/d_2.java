// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.mediation.debugger.ui.a;

import com.applovin.impl.sdk.n_2;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;

public class d_2 {
    public static void if__2(com.applovin.impl.mediation.debugger.b.a.a_2 a, n_2 n, MaxDebuggerAdUnitWaterfallsListActivity activity) {
    }
}
