/*
 * Runs one of two callbacks chosen by type. Type 0 reports a snapshot's loading flag to a
 * listener, and any other type runs the given object as a job.
 */
package app.bundle;

import jobs.Job;
import playback.Listener;
import app.player2.CallbackRegistry;

public final class LoadingNotifier implements CallbackRegistry.Handler, Scheduler.Queue.Action {
    public final Object holder;
    public final int type;
    public LoadingNotifier(Object holder,int type) {
        super();
        this.type = type;
        this.holder = holder;
    }
    @Override
    public void invoke(Object listener) {
    	// Type 0 calls both the older and the newer loading callback with the same value.
    	switch(type) {
    		case 0:
    			PlayerSnapshot holder2 = (PlayerSnapshot) this.holder;
    			Listener playerListener = ((Listener)listener);
                playerListener.onLoadingChanged(holder2.isLoading);
                playerListener.onIsLoadingChanged(holder2.isLoading);
    			break;
    		default:
    			((Job)listener).run();
    	}
    }
}
