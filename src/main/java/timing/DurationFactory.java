/*
 * Adapts objects to two callback interfaces and builds duration values: apply returns its argument
 * typed as Payload, invoke asks an ActionCallback to refresh, and eventWithDuration converts the
 * duration to milliseconds.
 */
package timing;

import callbacks.ActionCallback;

import com.applovin.impl.sdk.c.b_2;

import app.player2.CallbackRegistry;

import functions.Mapper;

import java.util.concurrent.TimeUnit;

import values.Payload;

public final class DurationFactory implements Mapper, CallbackRegistry.Handler2 {
    public DurationFactory() {
    }

    public DurationFactory(int flags, long value, ActionCallback.Dispatcher dispatcher) {
    }

    @Override
    public final Object apply(Object obj) {
        return (Payload) obj;
    }

    @Override
    public final void invoke(Object obj) {
        ((ActionCallback) obj).refresh();
    }

    public static b_2 eventWithDuration(TimeUnit timeUnit, long duration, String name) {
        // For example, SECONDS with duration 2 passes 2000.
        return b_2.d(name, timeUnit.toMillis(duration));
    }
}
