// Stand-in for androidx.core's font request worker and its pending requests: plain.
package font;

public class AdLoadHolder {
    public static final Object lock = new Object();
    public static final collection.KeyValueMap<String, java.util.ArrayList<callback.ResultConsumer<RequestResult>>> pendingRequests = new collection.KeyValueMap<>();
    public static class RequestResult {
    }
}
