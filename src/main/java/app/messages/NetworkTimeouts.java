/*
 * Declares a message type with four int timeout fields, for connect, read, write and overall, all
 * named in milliseconds. It answers the n4 runtime through import_ with a shared default instance,
 * new instances, builders and a parser created once on demand.
 */
package app.messages;

public final class NetworkTimeouts
        extends n4.xV<NetworkTimeouts, NetworkTimeouts.NetworkTimeoutsBuilder>
        implements n4.HG {
    public static final NetworkTimeouts defaultInstance;
    public static volatile n4.xV.zN parser;
    /**
     * All four timeout fields start at 0 on every new instance, including the shared default,
     * because nothing in this class assigns them.
     */
    public int connectTimeoutMs_;
    public int readTimeoutMs_;
    public int writeTimeoutMs_;
    public int overallTimeoutMs_;

    static {
        NetworkTimeouts networkTimeouts = new NetworkTimeouts();
        defaultInstance = networkTimeouts;
        n4.xV.private_(NetworkTimeouts.class, networkTimeouts);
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
                // The names follow the fields' declaration order: connect, read, write, then
                // overall.
                Object[] fieldNames = {"connectTimeoutMs_", "readTimeoutMs_", "writeTimeoutMs_", "overallTimeoutMs_"};
                NetworkTimeouts instance = defaultInstance;
                return new n4.Uv(instance, "", fieldNames);
            case 3:
                return new NetworkTimeouts();
            case 4:
                return new NetworkTimeoutsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Reads the volatile field once into a local, so the null test and the returned
                // value refer to the same parser.
                n4.xV.zN currentParser = parser;
                if (currentParser == null) {
                    synchronized (NetworkTimeouts.class) {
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

    public static final class NetworkTimeoutsBuilder
            extends n4.xV.fK<NetworkTimeouts, NetworkTimeouts.NetworkTimeoutsBuilder>
            implements n4.HG {
        public NetworkTimeoutsBuilder() {
            super(NetworkTimeouts.defaultInstance);
        }
    }
}
