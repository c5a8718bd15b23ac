/*
 * Declares a message type whose field-name list holds loadRequests_ and loadRequestsAdm_, and
 * serves the n4 runtime through import_. That method maps ordinals 0 to 6 to fixed answers and
 * throws UnsupportedOperationException for any other ordinal.
 */
package app.messages;

public final class LoadRequestConfig
        extends n4.xV<LoadRequestConfig, LoadRequestConfig.LoadRequestConfigBuilder>
        implements n4.HG {
    public static final LoadRequestConfig defaultInstance;
    public static volatile n4.xV.zN parser;

    static {
        LoadRequestConfig loadRequestConfig = new LoadRequestConfig();
        defaultInstance = loadRequestConfig;
        n4.xV.private_(LoadRequestConfig.class, loadRequestConfig);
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
                Object[] fieldNames = {"loadRequests_", "loadRequestsAdm_"};
                LoadRequestConfig instance = defaultInstance;
                // Builds a new n4.Uv on every call from the shared default instance, an empty
                // string and the two names in the order listed.
                return new n4.Uv(instance, "", fieldNames);
            case 3:
                return new LoadRequestConfig();
            case 4:
                return new LoadRequestConfigBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the unlocked read skips the lock once a parser exists.
                // The second read under the class lock stops two threads that both saw null from
                // creating two parsers.
                n4.xV.zN currentParser = parser;
                if (currentParser == null) {
                    synchronized (LoadRequestConfig.class) {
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

    public static final class LoadRequestConfigBuilder
            extends n4.xV.fK<LoadRequestConfig, LoadRequestConfig.LoadRequestConfigBuilder>
            implements n4.HG {
        public LoadRequestConfigBuilder() {
            super(LoadRequestConfig.defaultInstance);
        }
    }
}
