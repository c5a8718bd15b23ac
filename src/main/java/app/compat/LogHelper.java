/*
 * Joins prefix and index into one string, then passes message and that string, in that order, to
 * zzez.zzf.
 */
package app.compat;

import com.google.android.gms.internal.ads.zzez;

public final class LogHelper {
    public static void logWithIndex(String prefix, int index, String message) {
        zzez.zzf(message, new StringBuilder(prefix).append(index).toString());
    }
}
