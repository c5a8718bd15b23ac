/*
 * Its n4.Uv table lists version_ and content_. It follows the same n4.xV pattern as its
 * neighbours: a registered DEFAULT_INSTANCE, an import_ driven by ordinal, and a Builder seeded
 * from the default.
 */
package app.messages;

public final class VersionedContent2 extends n4.xV<VersionedContent2, VersionedContent2.Builder> implements n4.HG {
    public static final VersionedContent2 DEFAULT_INSTANCE;
    public static volatile n4.xV.zN PARSER;

    static {
        VersionedContent2 versionedContent2 = new VersionedContent2();
        DEFAULT_INSTANCE = versionedContent2;
        n4.xV.private_(VersionedContent2.class, versionedContent2);
    }

    public VersionedContent2() {
        n4.mC.id emptyContent = n4.mC.case_;
    }

    @Override // n4.xV
    public final Object import_(n4.xV.id method) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new n4.Uv(DEFAULT_INSTANCE, "", new Object[]{"version_", "content_"});
            case 3:
                return new VersionedContent2();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily create the shared parser
                n4.xV.zN parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedContent2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4.xV.zN<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals past 6 have no answer here, so any unsupported request fails with an
                // exception rather than yielding a value.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends n4.xV.fK<VersionedContent2, VersionedContent2.Builder> implements n4.HG {
        public Builder() {
            super(VersionedContent2.DEFAULT_INSTANCE);
        }
    }
}
