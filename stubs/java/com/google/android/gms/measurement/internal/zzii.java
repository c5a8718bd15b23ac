// Stand-in for Google Play services measurement internals: maps an event name to its public name; plain.
package com.google.android.gms.measurement.internal;

public final class zzii {
    public static String zza(String name) {
        return null;
    }
}
