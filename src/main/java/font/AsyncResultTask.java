/*
 * Calls a Callable on whatever thread executes run, then posts the outcome, wrapped in
 * AsyncResultDelivery, to a Handler so the consumer receives it on the handler's thread. The
 * constructor casts a FontLoadTask and a PendingRequestCompleter to the generic Callable and
 * ResultConsumer types.
 */
package font;

import android.os.Handler;

import java.util.concurrent.Callable;

import callback.ResultConsumer;

public final class AsyncResultTask<T> implements Runnable {
    public final Callable<T> callable;
    public final ResultConsumer<T> consumer;
    public final Handler handler;

    public AsyncResultTask(Handler handler, FontLoadTask loadTask, PendingRequestCompleter completer) {
        this.callable = (Callable<T>) loadTask;
        this.consumer = (ResultConsumer<T>) completer;
        this.handler = handler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object result = null;
        try {
            result = this.callable.call();
        } catch (Exception e) {
            // A failed call is delivered as a null result.
        }
        this.handler.post(new AsyncResultDelivery(this.consumer, result));
    }
}
