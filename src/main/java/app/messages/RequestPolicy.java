/*
 * Declares a message type that nests a NetworkTimeouts as its timeout policy and a retry policy of
 * a type that also exposes a defaultInstance. Its getters substitute that type's shared default
 * for an unset field. import_ gives the n4 runtime the same fixed answers as the package's other
 * message types, with a field table naming retryPolicy_ and timeoutPolicy_.
 */
package app.messages;

public final class RequestPolicy
        extends n4.xV<RequestPolicy, RequestPolicy.RequestPolicyBuilder>
        implements n4.HG {
    public static final RequestPolicy defaultInstance;
    public static volatile n4.xV.zN parser;
    /**
     * Both nested fields start null. The getters below replace null with the nested type's
     * defaultInstance, so callers reading through them get that default instead of null.
     */
    public NetworkTimeouts timeoutPolicy_;
    public YandexInterstitialListener retryPolicy_;

    static {
        RequestPolicy requestPolicy = new RequestPolicy();
        defaultInstance = requestPolicy;
        n4.xV.private_(RequestPolicy.class, requestPolicy);
    }

    /**
     * For example, on a freshly constructed RequestPolicy, where retryPolicy_ is still null, this
     * returns the retry type's defaultInstance.
     */
    public final YandexInterstitialListener getRetryPolicy() {
        YandexInterstitialListener yandexInterstitialListener = this.retryPolicy_;
        return yandexInterstitialListener == null ? YandexInterstitialListener.defaultInstance : yandexInterstitialListener;
    }

    // Answers the message runtime's requests, selected by their ordinal.
    @Override
    public final Object import_(n4.xV.id id) {
        switch (id.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"retryPolicy_", "timeoutPolicy_"};
                RequestPolicy instance = defaultInstance;
                return new n4.Uv(instance, "", fieldNames);
            case 3:
                return new RequestPolicy();
            case 4:
                return new RequestPolicyBuilder();
            case 5:
                return defaultInstance;
            case 6:
                n4.xV.zN currentParser = parser;
                if (currentParser == null) {
                    synchronized (RequestPolicy.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new n4.xV.zN<>(defaultInstance);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns NetworkTimeouts.defaultInstance, whose timeouts start at 0, when timeoutPolicy_ was
     * never set.
     */
    public final NetworkTimeouts getTimeoutPolicy() {
        NetworkTimeouts networkTimeouts = this.timeoutPolicy_;
        return networkTimeouts == null ? NetworkTimeouts.defaultInstance : networkTimeouts;
    }

    public static final class RequestPolicyBuilder
            extends n4.xV.fK<RequestPolicy, RequestPolicy.RequestPolicyBuilder>
            implements n4.HG {
        public RequestPolicyBuilder() {
            super(RequestPolicy.defaultInstance);
        }
    }
}
