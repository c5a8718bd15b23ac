/*
 * Defines TimeoutConfig with a default instance made when the class loads, a Builder seeded from
 * it, and an ordinal-driven method that returns constants, a description naming two fields, fresh
 * objects, the default, or a parser. The parser is created lazily under the class lock once and
 * then shared by every caller.
 */
package app.messages;

public final class TimeoutConfig extends n4.xV<TimeoutConfig, TimeoutConfig.Builder> implements n4.HG {
    /**
     * Final and set once in the static block; builders, ordinal 5 and the parser all read it.
     */
    public static final TimeoutConfig DEFAULT_INSTANCE;
    public static volatile n4.xV.zN PARSER;

    public static final class Builder extends n4.xV.fK<TimeoutConfig, Builder> implements n4.HG {
        public Builder() {
            super(TimeoutConfig.DEFAULT_INSTANCE);
        }
    }

    static {
        TimeoutConfig defaultInstance = new TimeoutConfig();
        DEFAULT_INSTANCE = defaultInstance;
        // Runs after DEFAULT_INSTANCE is assigned, so that field is already set during the call.
        n4.xV.private_(TimeoutConfig.class, defaultInstance);
    }

    // Answers the runtime's requests, selected by ordinal
    @Override
    public final Object import_(n4.xV.id method) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    // The two names are passed in this order together with the default instance
                    // and an empty string.
                    Object[] objects = {"loadTimeoutMs_", "showTimeoutMs_"};
                    TimeoutConfig defaultInstance = TimeoutConfig.DEFAULT_INSTANCE;
                    return new n4.Uv(defaultInstance, "", objects);
                }
            case 3:
                // Returns a new instance per call rather than the shared default.
                return new TimeoutConfig();
            case 4:
                return new TimeoutConfig.Builder();
            case 5:
                return TimeoutConfig.DEFAULT_INSTANCE;
            case 6:
                {
                    // Lazily creates the parser with double-checked locking
                    n4.xV.zN parser = TimeoutConfig.PARSER;
                    if (parser == null) {
                        synchronized (TimeoutConfig.class) {
                            parser = TimeoutConfig.PARSER;
                            // Second check inside the lock: another thread may have stored a
                            // parser meanwhile, and skipping it would create a duplicate.
                            if (parser == null) {
                                parser = new n4.xV.zN<>(TimeoutConfig.DEFAULT_INSTANCE);
                                TimeoutConfig.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Ordinals other than 0 to 6 throw rather than return null.
                throw new UnsupportedOperationException();
        }
    }
}
