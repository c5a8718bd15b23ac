/*
 * Settles a Completer's future from a completion callback. invoke receives a Throwable, where null
 * means normal completion, and completes the future with the continuation's result, a cancellation
 * or the failure. Each branch sets attemptedSetting before it checks the future. A later call that
 * finds the future already nulled out changes nothing else.
 */
package app.bridge;

import functions.ValueConverter;

import runtime.Lambda;

import java.util.concurrent.CancellationException;

import futures.Completer;
import futures.CompleterFuture;

import tasks.YandexShowAction;

import core.Result;

public final class CancelHandler extends Lambda implements ValueConverter {
    public final Completer<Object> deferred;
    public final YandexShowAction<Object> continuation;

    @Override
    public final Object invoke(Object o) {
        Throwable cause = (Throwable) o;
        Completer<Object> deferred = this.deferred;
        // A null cause is the success path, and it is the only place where getResult is read from
        // the continuation.
        if (cause == null) {
            Object value = this.continuation.getResult();
            deferred.attemptedSetting = true;
            CompleterFuture<Object> future = deferred.future;
            if (future != null && future.delegate.set(value)) {
                // once the outcome is set, the completer drops its references
                deferred.tag = null;
                deferred.future = null;
                deferred.cancellationFuture = null;
            }
            return Result.INSTANCE;
        }
        // A CancellationException is forwarded as cancel(true) rather than setException, so the
        // future reports itself cancelled instead of failed.
        if (cause instanceof CancellationException) {
            deferred.attemptedSetting = true;
            CompleterFuture<Object> future = deferred.future;
            if (future != null && future.delegate.cancel(true)) {
                deferred.tag = null;
                deferred.future = null;
                deferred.cancellationFuture = null;
            }
        } else {
            deferred.attemptedSetting = true;
            CompleterFuture<Object> future = deferred.future;
            if (future != null && future.delegate.setException(cause)) {
                deferred.tag = null;
                deferred.future = null;
                deferred.cancellationFuture = null;
            }
        }
        return Result.INSTANCE;
    }

    public CancelHandler(Completer<Object> deferredArg, YandexShowAction<Object> continuationArg) {
        super(1);
        deferred = deferredArg;
        continuation = continuationArg;
    }

}
