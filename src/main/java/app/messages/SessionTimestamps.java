/*
 * Carries two n4.NS values, timestamp_ and sessionTimestamp_, whose names are also listed in that
 * order in the n4.Uv table that import_ returns for ordinal 2. Class initialisation builds and
 * registers one DEFAULT_INSTANCE; every Builder is constructed from it, and ordinal 5 returns it.
 */
package app.messages;

import n4.NS;

public final class SessionTimestamps extends n4.xV<SessionTimestamps, SessionTimestamps.Builder> implements n4.HG {
    public static final SessionTimestamps DEFAULT_INSTANCE;
    public static volatile n4.xV.zN PARSER;
    /**
     * Java leaves both NS fields null on a new instance, because no constructor here assigns them.
     */
    public NS timestamp_;
    public NS sessionTimestamp_;

    static {
        SessionTimestamps sessionTimestamps = new SessionTimestamps();
        DEFAULT_INSTANCE = sessionTimestamps;
        // DEFAULT_INSTANCE is assigned before this call, so the static field already holds the
        // instance when n4.xV.private_ runs.
        n4.xV.private_(SessionTimestamps.class, sessionTimestamps);
    }

    @Override // n4.xV
    public final Object import_(n4.xV.id method) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new n4.Uv(DEFAULT_INSTANCE, "", new Object[]{"timestamp_", "sessionTimestamp_"});
            case 3:
                return new SessionTimestamps();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily create the shared parser
                n4.xV.zN parser = PARSER;
                if (parser == null) {
                    synchronized (SessionTimestamps.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4.xV.zN<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends n4.xV.fK<SessionTimestamps, SessionTimestamps.Builder> implements n4.HG {
        public Builder() {
            super(SessionTimestamps.DEFAULT_INSTANCE);
        }
    }
}
