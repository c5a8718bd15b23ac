// Stand-in for an AppLovin SDK internal (obfuscated a_2): plain, no AppLovin ad is shown.
package com.applovin.impl.adview.activity.b;

import android.view.View;

public class a_2 {
    public static void for_(a_2 target, View view) {
    }
}
