/*
 * Defines a message type on the n4.xV base whose field info names version_ and content_. The base
 * obtains each piece through import_, keyed by operation ordinal: field info, fresh instances and
 * builders, the shared default instance, and a parser created once under the class lock. The
 * static block registers the default instance when the class loads.
 */
package app.messages;

public final class VersionedContent
        extends n4.xV<VersionedContent, VersionedContent.Builder>
        implements n4.HG {

    public static final VersionedContent DEFAULT_INSTANCE = new VersionedContent();
    public static volatile n4.xV.zN PARSER;

    public VersionedContent() {
        n4.mC.id content = n4.mC.case_;
    }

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
                // The field info lists version_ before content_ and is passed to n4.Uv together
                // with DEFAULT_INSTANCE.
                Object[] objectInfoFields = new Object[]{"version_", "content_"};
                return new n4.Uv(DEFAULT_INSTANCE, "", objectInfoFields);
            }
            case 3: {
                return new VersionedContent();
            }
            case 4: {
                return new VersionedContent.Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-check locking
                n4.xV.zN parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedContent.class) {
                        // The second read under the lock stops a thread that waited on the lock
                        // from replacing a parser that another thread has just stored.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4.xV.zN<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        // Registration happens once, after DEFAULT_INSTANCE above has been initialised, so the
        // registered instance is never null.
        n4.xV.private_(VersionedContent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends n4.xV.fK<VersionedContent, Builder>
            implements n4.HG {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
