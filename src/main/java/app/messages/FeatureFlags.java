/*
 * Defines FeatureFlags with a default instance made at class load, a Builder seeded from it, and a
 * method that answers requests by ordinal. Ordinal 2 describes two field names, ordinals 3 and 4
 * give fresh objects, ordinal 5 the default and ordinal 6 a parser built once and shared across
 * threads.
 */
package app.messages;

public final class FeatureFlags extends n4.xV<FeatureFlags, FeatureFlags.Builder> implements n4.HG {
    public static final FeatureFlags DEFAULT_INSTANCE;
    /**
     * Written only inside the synchronized block; volatile makes that write visible to the
     * unlocked read.
     */
    public static volatile n4.xV.zN PARSER;

    public static final class Builder extends n4.xV.fK<FeatureFlags, Builder> implements n4.HG {
        public Builder() {
            super(FeatureFlags.DEFAULT_INSTANCE);
        }
    }

    static {
        FeatureFlags defaultInstance = new FeatureFlags();
        DEFAULT_INSTANCE = defaultInstance;
        // Hands the class literal and its freshly assigned default instance to a static method of
        // n4.xV.
        n4.xV.private_(FeatureFlags.class, defaultInstance);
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
                    // The two names are passed in this order with the default instance and an
                    // empty string.
                    Object[] objects = {"openglGpuEnabled_", "opportunityIdPlacementValidation_"};
                    FeatureFlags defaultInstance = FeatureFlags.DEFAULT_INSTANCE;
                    return new n4.Uv(defaultInstance, "", objects);
                }
            case 3:
                return new FeatureFlags();
            case 4:
                return new FeatureFlags.Builder();
            case 5:
                return FeatureFlags.DEFAULT_INSTANCE;
            case 6:
                {
                    // Lazily creates the parser with double-checked locking
                    n4.xV.zN parser = FeatureFlags.PARSER;
                    // The unlocked check avoids taking the class lock on every request after the
                    // first.
                    if (parser == null) {
                        synchronized (FeatureFlags.class) {
                            parser = FeatureFlags.PARSER;
                            if (parser == null) {
                                // Built from the default instance, so it shares the same starting
                                // state as new builders.
                                parser = new n4.xV.zN<>(FeatureFlags.DEFAULT_INSTANCE);
                                FeatureFlags.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Any ordinal above 6 ends here with an exception rather than null.
                throw new UnsupportedOperationException();
        }
    }
}
