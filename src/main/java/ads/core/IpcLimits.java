/*
 * Queries the platform's suggested maximum binder transaction size, an API present from Android
 * 11.
 */
package ads.core;

import android.os.IBinder;

public final class IpcLimits {
    public static void queryIpcLimit() {
        IBinder.getSuggestedMaxIpcSizeBytes();
    }
}
