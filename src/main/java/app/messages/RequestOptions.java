/*
 * Defines RequestOptions, which holds a list-typed field of TypedValue elements and follows the
 * same pattern as its sibling types: a default instance built at class load, a Builder seeded from
 * it, and an ordinal dispatch method. Ordinal 2 pairs the field name with TypedValue.class, and
 * ordinal 6 returns a parser created once under the class lock and then reused.
 */
package app.messages;

public final class RequestOptions extends n4.xV<RequestOptions, RequestOptions.Builder> implements n4.HG {
    public static final RequestOptions DEFAULT_INSTANCE;
    public static volatile n4.xV.zN PARSER;
    /**
     * Every new instance starts with the shared value n4.AZ.goto_, cast through the raw type; the
     * cast is unchecked, so element types are only checked when elements are read as TypedValue.
     */
    public n4.kY.xb<TypedValue> options_ = (n4.kY.xb<TypedValue>) (n4.kY.xb) n4.AZ.goto_;

    public static final class Builder extends n4.xV.fK<RequestOptions, Builder> implements n4.HG {
        public Builder() {
            super(RequestOptions.DEFAULT_INSTANCE);
        }
    }

    static {
        RequestOptions defaultInstance = new RequestOptions();
        DEFAULT_INSTANCE = defaultInstance;
        n4.xV.private_(RequestOptions.class, defaultInstance);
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
                    // The field name is followed by TypedValue.class, pairing the list field with
                    // its element class.
                    Object[] objects = {"options_", TypedValue.class};
                    RequestOptions defaultInstance = RequestOptions.DEFAULT_INSTANCE;
                    return new n4.Uv(defaultInstance, "", objects);
                }
            case 3:
                // A new RequestOptions here also gets its own options_ reference set to
                // n4.AZ.goto_.
                return new RequestOptions();
            case 4:
                return new RequestOptions.Builder();
            case 5:
                return RequestOptions.DEFAULT_INSTANCE;
            case 6:
                {
                    // Lazily creates the parser with double-checked locking
                    n4.xV.zN parser = RequestOptions.PARSER;
                    // Skips the lock when a parser already exists, so only the first callers
                    // contend for it.
                    if (parser == null) {
                        synchronized (RequestOptions.class) {
                            parser = RequestOptions.PARSER;
                            if (parser == null) {
                                parser = new n4.xV.zN<>(RequestOptions.DEFAULT_INSTANCE);
                                // Published only after full construction; the volatile write lets
                                // the unlocked check see it safely.
                                RequestOptions.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Any ordinal past 6 is rejected with an exception.
                throw new UnsupportedOperationException();
        }
    }
}
