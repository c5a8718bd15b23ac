/*
 * Carries three objects and a case number so that one of three actions runs when run is called.
 * Cases 0 and 1 cast the objects and forward them to static methods of q_2.a_2 and MaxAdViewImpl;
 * any other n schedules work on an executor.
 */
package app.runtime;

import async.AsyncOperations;
import app.async.ExecutorHolder;

import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.h.q_2;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.ads.a_2;
import com.applovin.impl.mediation.d_2;

import ads.tasks2.FullscreenRunnable;

public final class DispatchRunnable implements Runnable {

    public final int n;

    public final Object argument;
    public final Object action;
    public final Object target;

    public DispatchRunnable(Object argument, Object action, Object target, int n) {
        this.n = n;
        this.argument = argument;
        this.action = action;
        this.target = target;
    }

    @Override
    // Runnable
    public final void run() {
        switch (n) {
            case 0x00000000:
                q_2.a_2.for_((q_2.a_2) argument, (q_2) action, (m_2) target);
                break;
            case 0x00000001:
                MaxAdViewImpl.for_((MaxAdViewImpl) argument, (a_2.a_3) action, (d_2.a_2) target);
                break;
            default:
                {
                    // Wraps task and sink in a FullscreenRunnable built with 1 and hands it to
                    // holder.executor, so run returns without waiting for the task; argument,
                    // action and target must be an ExecutorHolder, a Runnable and an ErrorSink, in
                    // that order.
                    ExecutorHolder holder = (ExecutorHolder) argument;
                    Runnable task = (Runnable) action;
                    AsyncOperations.ErrorSink sink = (AsyncOperations.ErrorSink) target;
                    FullscreenRunnable fullscreenRunnable = new FullscreenRunnable(1, task, sink);
                    holder.executor.execute(fullscreenRunnable);
                    break;
                }
        }
    }
}
