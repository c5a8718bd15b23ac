/*
 * Declares a dispatcher that runs a callback on an executor or posts a listener.
 */
package tasks2;

import listeners.FacebookBannerListener;

import java.util.concurrent.Executor;

public interface Dispatcher {
    void dispatch(Executor executor, Callback cb);

    void post(FacebookBannerListener callback);
}
