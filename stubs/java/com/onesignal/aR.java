// Stand-in for OneSignal internals (com.onesignal.aR): the SDK's logger; logs nothing.
package com.onesignal;

public final class aR {
    public static void if__2(int level, String message, Throwable error) {
    }
}
