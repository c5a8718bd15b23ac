/*
 * Declares a message type whose field-name list includes bitField0_, configurationToken_ and
 * placementId_. It responds to the n4 runtime through import_ with the same fixed answers as the
 * other message types in this package: a byte 1, null, a field table, fresh objects, a builder and
 * a shared parser.
 */
package app.messages;

public final class PlacementConfig
        extends n4.xV<PlacementConfig, PlacementConfig.PlacementConfigBuilder>
        implements n4.HG {
    public static final PlacementConfig defaultInstance;
    public static volatile n4.xV.zN parser;

    static {
        PlacementConfig placementConfig = new PlacementConfig();
        defaultInstance = placementConfig;
        // Runs once, when the class is initialized. The instance stored here is the one returned
        // for ordinal 5 and the starting point of every PlacementConfigBuilder.
        n4.xV.private_(PlacementConfig.class, placementConfig);
    }

    public PlacementConfig() {
        n4.mC.id kind = n4.mC.case_;
    }

    // Answers the message runtime's requests, selected by their ordinal.
    @Override
    public final Object import_(n4.xV.id id) {
        switch (id.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"bitField0_", "configurationToken_", "placementId_", ""};
                PlacementConfig instance = defaultInstance;
                return new n4.Uv(instance, "", fieldNames);
            case 3:
                return new PlacementConfig();
            case 4:
                return new PlacementConfigBuilder();
            case 5:
                return defaultInstance;
            case 6:
                n4.xV.zN currentParser = parser;
                if (currentParser == null) {
                    synchronized (PlacementConfig.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new n4.xV.zN<>(defaultInstance);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            default:
                // Any ordinal outside 0 to 6 ends here with an UnsupportedOperationException
                // instead of a result.
                throw new UnsupportedOperationException();
        }
    }

    public static final class PlacementConfigBuilder
            extends n4.xV.fK<PlacementConfig, PlacementConfig.PlacementConfigBuilder>
            implements n4.HG {
        public PlacementConfigBuilder() {
            super(PlacementConfig.defaultInstance);
        }
    }
}
