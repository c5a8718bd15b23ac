/*
 * Groups unrelated helpers: one appends a listener to a partly built message and logs it with a
 * tag, a handler executes a lazy action, and a check throws for non-null values.
 */
package ads.tasks2;

import com.applovin.impl.sdk.x_2;
import com.applovin.mediation.MaxAdListener;

import app.player2.CallbackRegistry;

import listener.ListenerHolder;

import app.playerevents.LazyAction;

public final class ListenerLogger implements CallbackRegistry.Handler2 {
    /**
     * The builder is changed in place, so its contents afterwards include the listener.
     */
    public static void logWithListener(StringBuilder builder, MaxAdListener listener, x_2 logger, String tag) {
        builder.append(listener);
        logger.f(tag, builder.toString());
    }

    @Override
    public void invoke(Object callback) {
        ((LazyAction) callback).execute();
    }

    /**
     * Both arguments are ignored, and no state is kept.
     */
    public ListenerLogger(LazyAction.ActionCallback callback, ListenerHolder holder) {
    }

    // Throws for any value other than null.
    public static void throwIfNonNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
