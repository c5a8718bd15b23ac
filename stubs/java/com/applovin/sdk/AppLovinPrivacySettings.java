// Stand-in for AppLovin MAX (com.applovin): the user's privacy flags.
package com.applovin.sdk;

import android.content.Context;

/**
 * Flags sit in static fields and the context is ignored, whereas AppLovin persists them.
 */
public final class AppLovinPrivacySettings {
    private static boolean hasUserConsent;
    private static boolean ageRestrictedUser;

    public static void setHasUserConsent(boolean value, Context context) {
        hasUserConsent = value;
    }

    public static boolean hasUserConsent(Context context) {
        return hasUserConsent;
    }

    public static void setIsAgeRestrictedUser(boolean value, Context context) {
        ageRestrictedUser = value;
    }

    public static boolean isAgeRestrictedUser(Context context) {
        return ageRestrictedUser;
    }
}
