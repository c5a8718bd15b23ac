// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads): a logger; logs nothing.
package com.google.android.gms.internal.ads;

public final class zzez {
    public static void zzf(String message, String tag) {
    }
}
