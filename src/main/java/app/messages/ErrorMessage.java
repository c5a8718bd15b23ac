/*
 * Carries one listed field, errorText_, in the same pattern as the other n4.xV types here: a
 * shared DEFAULT_INSTANCE registered at class load, an import_ dispatcher and a Builder started
 * from that default.
 */
package app.messages;

public final class ErrorMessage extends n4.xV<ErrorMessage, ErrorMessage.Builder> implements n4.HG {
    public static final ErrorMessage DEFAULT_INSTANCE;
    public static volatile n4.xV.zN PARSER;

    static {
        ErrorMessage errorMessage = new ErrorMessage();
        DEFAULT_INSTANCE = errorMessage;
        n4.xV.private_(ErrorMessage.class, errorMessage);
    }

    @Override // n4.xV
    public final Object import_(n4.xV.id method) {
        // Each ordinal maps to one fixed answer: 0 gives byte 1, 1 gives null, 2 the n4.Uv field
        // table, 3 a fresh instance, 4 a new Builder, 5 the shared default and 6 the PARSER. Any
        // other ordinal throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new n4.Uv(DEFAULT_INSTANCE, "", new Object[]{"errorText_"});
            case 3:
                return new ErrorMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily create the shared parser
                n4.xV.zN parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorMessage.class) {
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

    public static final class Builder extends n4.xV.fK<ErrorMessage, ErrorMessage.Builder> implements n4.HG {
        public Builder() {
            super(ErrorMessage.DEFAULT_INSTANCE);
        }
    }
}
