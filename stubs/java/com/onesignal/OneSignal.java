// Stand-in for the OneSignal push SDK (com.onesignal): setup is accepted, no push is registered.
package com.onesignal;

import android.content.Context;

public final class OneSignal {
    public static int else_;
    public static int case_;
    public static Context context;
    public static String appId;

    public static void default_(Context context) {
        OneSignal.context = context.getApplicationContext();
    }

    public static void c(String appId) {
        OneSignal.appId = appId;
    }

    public static void h(boolean value) {
    }

    public static void volatile_(boolean value) {
    }

    public static void e(boolean value) {
    }
}
