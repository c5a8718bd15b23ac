/*
 * Reports the outcome of generating query info for one ad unit to a KZ handler. A success passes
 * the ad unit id, the query string and the QueryInfo to the handler's for_ method. A failure
 * writes the message into the j6.xb held in the handler's for_ field, then decrements the fK
 * counter held in its do__2 field under that counter's lock.
 */
package ads.query;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

import g6.fK;

import j6.xb;

import u5.KZ;

public final class QueryInfoCallback
        extends QueryInfoGenerationCallback {

    public final String adUnitId;
    public final KZ resultHandler;

    public QueryInfoCallback(String adUnitId, KZ resultHandler) {
        this.adUnitId = adUnitId;
        this.resultHandler = resultHandler;
    }

    @Override
    public final void onSuccess(QueryInfo queryInfo) {
        String string = queryInfo.getQuery();
        resultHandler.for_(adUnitId, string, queryInfo);
    }

    @Override
    public final void onFailure(String message) {
        KZ resultHandler = this.resultHandler;
        ((xb) resultHandler.for_).if__2 = message;
        fK completionCounter = (fK) resultHandler.do__2;
        // Count this request as finished and run the callback once none are pending.
        synchronized (completionCounter) {
            // With a count of 2, the first finishing call leaves 1 and does nothing, and the
            // second leaves 0 and runs the runnable; because the test is <= 0, any further call
            // would run it again.
            if (--completionCounter.do__2 <= 0) {
                Runnable onComplete = completionCounter.if__2;
                if (onComplete != null) {
                    onComplete.run();
                }
            }
        }
    }

}
