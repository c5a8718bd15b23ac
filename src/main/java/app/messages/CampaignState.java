/*
 * Holds two Campaign lists, loadedCampaigns and shownCampaigns, on top of the n4.xV base. One
 * DEFAULT_INSTANCE is built and passed to n4.xV.private_ during class initialisation. import_
 * answers each request by ordinal, returning a new instance, a Builder seeded from that default,
 * the field-name table, or one lazily created PARSER that all callers share.
 */
package app.messages;

public final class CampaignState extends n4.xV<CampaignState, CampaignState.Builder> implements n4.HG {
    public static final CampaignState DEFAULT_INSTANCE;
    public static volatile n4.xV.zN PARSER;

    public n4.kY.xb<Campaign> loadedCampaigns;
    public n4.kY.xb<Campaign> shownCampaigns;

    static {
        CampaignState defaultInstance = new CampaignState();
        DEFAULT_INSTANCE = defaultInstance;
        n4.xV.private_(CampaignState.class, defaultInstance);
    }

    public CampaignState() {
        // Both lists start on the same static n4.AZ.goto_ object, so a fresh instance allocates no
        // lists of its own.
        n4.kY.xb<Campaign> emptyList = (n4.kY.xb<Campaign>) (n4.kY.xb) n4.AZ.goto_;
        this.loadedCampaigns = emptyList;
        this.shownCampaigns = emptyList;
    }

    @Override // n4.xV
    public final Object import_(n4.xV.id method) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new n4.Uv(DEFAULT_INSTANCE, "", new Object[]{"loadedCampaigns_", Campaign.class, "shownCampaigns_", Campaign.class});
            case 3:
                return new CampaignState();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily create the shared parser
                n4.xV.zN parser = PARSER;
                if (parser == null) {
                    synchronized (CampaignState.class) {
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

    public static final class Builder extends n4.xV.fK<CampaignState, CampaignState.Builder> implements n4.HG {
        public Builder() {
            super(CampaignState.DEFAULT_INSTANCE);
        }
    }
}
