// Stand-in for a class of the AppLovin SDK internals: called members only, plain.
package com.applovin.impl.a.a.b.a;

import android.view.View;

public class c_2 extends android.app.Activity {
    public static void do__2(c_2 c, View view) {
    }
}
