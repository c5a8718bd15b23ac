/*
 * Defines ErrorDetails, whose static block creates one default instance shared by builders, the
 * ordinal-5 answer and the parser. The dispatch method maps ordinals 0 through 6 to fixed values,
 * a pair of field names, fresh objects or the parser, and throws for any other ordinal. The parser
 * is created lazily once and reused by every later call.
 */
package app.messages;

public final class ErrorDetails extends n4.xV<ErrorDetails, ErrorDetails.Builder> implements n4.HG {
    public static final ErrorDetails DEFAULT_INSTANCE;
    public static volatile n4.xV.zN PARSER;

    public static final class Builder extends n4.xV.fK<ErrorDetails, Builder> implements n4.HG {
        public Builder() {
            // Every builder is seeded from the shared default instance, so it must be set before a
            // builder is made.
            super(ErrorDetails.DEFAULT_INSTANCE);
        }
    }

    static {
        ErrorDetails defaultInstance = new ErrorDetails();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE is assigned before this call, so it is already readable while the call
        // runs.
        n4.xV.private_(ErrorDetails.class, defaultInstance);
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
                    Object[] objects = {"errorType_", "message_"};
                    ErrorDetails defaultInstance = ErrorDetails.DEFAULT_INSTANCE;
                    return new n4.Uv(defaultInstance, "", objects);
                }
            case 3:
                return new ErrorDetails();
            case 4:
                return new ErrorDetails.Builder();
            case 5:
                return ErrorDetails.DEFAULT_INSTANCE;
            case 6:
                {
                    // Lazily creates the parser with double-checked locking
                    n4.xV.zN parser = ErrorDetails.PARSER;
                    // Fast path: once the parser exists, callers skip the lock entirely.
                    if (parser == null) {
                        synchronized (ErrorDetails.class) {
                            parser = ErrorDetails.PARSER;
                            if (parser == null) {
                                parser = new n4.xV.zN<>(ErrorDetails.DEFAULT_INSTANCE);
                                ErrorDetails.PARSER = parser;
                            }
                        }
                    }
                    // All calls after the first return this same parser object.
                    return parser;
                }
            default:
                // Reached for any constant whose ordinal is outside 0 to 6.
                throw new UnsupportedOperationException();
        }
    }
}
