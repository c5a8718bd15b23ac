/*
 * For kind 0, defers a fullscreen-ad call that takes a string. For any other kind, runs a wrapped
 * Runnable and sends any Exception it throws to an error reporter instead of letting it escape
 * run.
 */
package ads.tasks2;

import async.AsyncOperations;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;

public final class FullscreenRunnable implements Runnable {
    public final int kind;

    public final Object first;

    public final Object second;

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                MaxFullscreenAdImpl.for_((MaxFullscreenAdImpl) first, (String) second);
                return;
            default:
                // For the default kind, second must be an ErrorSink that is in fact an
                // ErrorReporter, since the catch casts it.
                Runnable runnable = (Runnable) first;
                AsyncOperations.ErrorSink errorSink = (AsyncOperations.ErrorSink) second;
                // Only Exception is caught, so Errors still propagate; after a reported failure,
                // run returns normally.
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    ((AsyncOperations.ErrorReporter) errorSink).outer.reportError(e);
                    return;
                }
        }
    }

    public FullscreenRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
