/*
 * Defines IdentifierInfo with two boolean fields, a default instance created in the static block
 * and a Builder that starts from it. The dispatch method answers ordinal-coded requests: constants
 * for 0 and 1, a field-name array for 2, fresh instances and builders for 3 and 4, the default for
 * 5, and a lazily created shared parser for 6.
 */
package app.messages;

public final class IdentifierInfo extends n4.xV<IdentifierInfo, IdentifierInfo.Builder> implements n4.HG {
    public static final IdentifierInfo DEFAULT_INSTANCE;
    public static volatile n4.xV.zN PARSER;
    /**
     * Both flags are Java booleans and read false until assigned.
     */
    public boolean primaryFlag;
    public boolean secondaryFlag;

    public static final class Builder extends n4.xV.fK<IdentifierInfo, Builder> implements n4.HG {
        public Builder() {
            super(IdentifierInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        IdentifierInfo defaultInstance = new IdentifierInfo();
        DEFAULT_INSTANCE = defaultInstance;
        n4.xV.private_(IdentifierInfo.class, defaultInstance);
    }

    // Answers the runtime's requests, selected by ordinal
    @Override
    public final Object import_(n4.xV.id method) {
        // The answer depends only on the ordinal, so the constant order in n4.xV.id fixes which
        // branch each request takes.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"idfa_", ""};
                    IdentifierInfo defaultInstance = IdentifierInfo.DEFAULT_INSTANCE;
                    return new n4.Uv(defaultInstance, "", objects);
                }
            case 3:
                // Each call yields a separate object; the shared default is never returned here.
                return new IdentifierInfo();
            case 4:
                return new IdentifierInfo.Builder();
            case 5:
                return IdentifierInfo.DEFAULT_INSTANCE;
            case 6:
                {
                    // Lazily creates the parser with double-checked locking
                    n4.xV.zN parser = IdentifierInfo.PARSER;
                    if (parser == null) {
                        synchronized (IdentifierInfo.class) {
                            parser = IdentifierInfo.PARSER;
                            if (parser == null) {
                                // Only the thread that still finds the field null inside the lock
                                // creates and publishes the parser.
                                parser = new n4.xV.zN<>(IdentifierInfo.DEFAULT_INSTANCE);
                                IdentifierInfo.PARSER = parser;
                            }
                        }
                    }
                    // Every caller after the first gets the same instance stored in PARSER.
                    return parser;
                }
            default:
                // Ordinals outside 0 to 6 throw instead of returning a value.
                throw new UnsupportedOperationException();
        }
    }
}
