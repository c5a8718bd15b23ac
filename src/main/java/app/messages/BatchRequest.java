/*
 * Defines a message type on the n4.xV base with a single batch_ field of FacebookNativeListener
 * entries, which starts as the shared n4.AZ.goto_ value. The base calls import_ with an operation
 * whose ordinal selects the answer: a byte 1, null, field info, a new instance, a new Builder, the
 * shared default instance, or a parser that is created lazily. The static block registers the
 * default instance when the class loads.
 */
package app.messages;

public final class BatchRequest
        extends n4.xV<BatchRequest, BatchRequest.Builder>
        implements n4.HG {

    public static final BatchRequest DEFAULT_INSTANCE = new BatchRequest();
    public n4.kY.xb<FacebookNativeListener> batch_ = (n4.kY.xb<FacebookNativeListener>) (n4.kY.xb) n4.AZ.goto_;
    public static volatile n4.xV.zN PARSER;

    @Override
    public final Object import_(n4.xV.id methodToInvoke) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // The field info pairs the field name batch_ with its element class
                // FacebookNativeListener.
                Object[] objectInfoFields = new Object[]{"batch_", FacebookNativeListener.class};
                return new n4.Uv(DEFAULT_INSTANCE, "", objectInfoFields);
            }
            case 3: {
                return new BatchRequest();
            }
            case 4: {
                return new BatchRequest.Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-check locking
                n4.xV.zN parser = PARSER;
                if (parser == null) {
                    synchronized (BatchRequest.class) {
                        // Reading PARSER again inside the lock makes a thread that lost the race
                        // reuse the stored parser instead of creating a second one, and the
                        // volatile field lets threads that skip the lock see that parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4.xV.zN<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Any ordinal beyond 6 is not supported and throws.
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        n4.xV.private_(BatchRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends n4.xV.fK<BatchRequest, Builder>
            implements n4.HG {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
