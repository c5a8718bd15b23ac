/*
 * Declares a message type whose field-name list holds the single name adFormat_, and answers the
 * n4 runtime through import_ with a shared default instance, fresh instances, builders and one
 * parser created on demand. Every builder starts from the shared default instance. The nested
 * builder reads that static field, so Java initializes the outer class, and sets it, before any
 * builder is built.
 */
package app.messages;

public final class AdFormatConfig
        extends n4.xV<AdFormatConfig, AdFormatConfig.AdFormatConfigBuilder>
        implements n4.HG {
    public static final AdFormatConfig defaultInstance;
    /**
     * Stays null until ordinal 6 is first requested. It is volatile so that a parser published by
     * one thread is seen fully built by other threads.
     */
    public static volatile n4.xV.zN parser;

    static {
        AdFormatConfig adFormatConfig = new AdFormatConfig();
        defaultInstance = adFormatConfig;
        // The final field is assigned before the instance is handed to n4.xV.private_, so any code
        // reached from that call already finds defaultInstance set.
        n4.xV.private_(AdFormatConfig.class, adFormatConfig);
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
                Object[] fieldNames = {"adFormat_"};
                AdFormatConfig instance = defaultInstance;
                return new n4.Uv(instance, "", fieldNames);
            case 3:
                // Unlike ordinal 5, this returns a new object on every call rather than the shared
                // default.
                return new AdFormatConfig();
            case 4:
                return new AdFormatConfigBuilder();
            case 5:
                return defaultInstance;
            case 6:
                n4.xV.zN currentParser = parser;
                if (currentParser == null) {
                    synchronized (AdFormatConfig.class) {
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

    public static final class AdFormatConfigBuilder
            extends n4.xV.fK<AdFormatConfig, AdFormatConfig.AdFormatConfigBuilder>
            implements n4.HG {
        public AdFormatConfigBuilder() {
            super(AdFormatConfig.defaultInstance);
        }
    }
}
