/*
 * Static helpers that keep no state between calls and do not depend on each other.
 */
package app.compat;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcbn;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MiscUtil {
    public static RemoteException wrapRemoteException(String msg, Throwable cause) {
        zzcbn.zzh(msg, cause);
        // The new exception carries neither msg nor cause, which go only to zzcbn.zzh.
        return new RemoteException();
    }

    public static Map unmodifiableCopy(HashMap map) {
        // The copy is taken before wrapping, so later changes to map do not show through the
        // returned view.
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static String appendLongAndString(StringBuilder sb, long value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
