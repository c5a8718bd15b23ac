/*
 * Finishes every request waiting on one key. accept takes this key's waiting list out of
 * AdLoadHolder.pendingRequests while holding AdLoadHolder.lock, then feeds the result to each
 * consumer in list order.
 */
package font;

import java.util.ArrayList;

import callback.ResultConsumer;
import collection.KeyValueMap;

public final class PendingRequestCompleter implements ResultConsumer {
    public final String key;

    // Hands the result to every consumer waiting on the same key, once.
    @Override // callback.ResultConsumer
    public final void accept(Object obj) {
        AdLoadHolder.RequestResult result = (AdLoadHolder.RequestResult) obj;
        ArrayList pending;
        synchronized (AdLoadHolder.lock) {
            KeyValueMap<String, ArrayList<ResultConsumer<AdLoadHolder.RequestResult>>> pendingRequests = AdLoadHolder.pendingRequests;
            pending = pendingRequests.getOrDefault(this.key, null);
            // No list for this key, either never registered or already taken by an earlier call,
            // means there is nobody to deliver to.
            if (pending == null) {
                return;
            }
            pendingRequests.remove(this.key);
        }
        // This loop runs after the synchronized block ends, so consumer code never runs while
        // AdLoadHolder.lock is held.
        for (int i = 0; i < pending.size(); i++) {
            ((ResultConsumer) pending.get(i)).accept(result);
        }
    }

    public PendingRequestCompleter(String key) {
        this.key = key;
    }
}
