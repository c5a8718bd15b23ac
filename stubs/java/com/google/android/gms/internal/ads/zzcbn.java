// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads): an error logger; logs nothing.
package com.google.android.gms.internal.ads;

public final class zzcbn {
    public static void zzh(String message, Throwable cause) {
    }
}
