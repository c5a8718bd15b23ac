// Stand-in for a class of the AppLovin SDK internals (an ad's web view): called members only, plain.
package com.applovin.impl.adview;

import android.view.View;

import android.view.MotionEvent;

public class d_2 {
    public void stopLoading() {
    }
    public static boolean if__2(MotionEvent event, View view) {
        return false;
    }
    public static void do__2(com.applovin.impl.sdk.network.i_2 request, com.applovin.sdk.AppLovinPostbackListener listener, com.applovin.impl.sdk.n_2 sdk) {
    }
}
