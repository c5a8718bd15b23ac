// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.adview;

import android.content.Context;

public class q_2 {
    public static void case_(q_2 q, Context context) {
    }
}
