/*
 * Reads the current sticky broadcast for a filter by registering a null receiver, which returns
 * that Intent or null.
 */
package app.compat;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ReceiverHelper {
    public static Intent registerUnexportedReceiver(Context context, IntentFilter filter) {
        int flags = 4; // Context.RECEIVER_NOT_EXPORTED
        return context.registerReceiver(null, filter, flags);
    }
}
