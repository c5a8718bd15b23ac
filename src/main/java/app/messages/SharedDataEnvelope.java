/*
 * Defines a message type with two fields, sharedData_ and payload_, plus two nested message types,
 * SessionData and Payload, all following one pattern on the n4.xV base. Each class answers the
 * base's import_ calls by operation ordinal and keeps one default instance, which its static block
 * registers. Each creates its parser lazily on the first request and has a Builder that is
 * constructed from that default instance.
 */
package app.messages;

public final class SharedDataEnvelope
        extends n4.xV<SharedDataEnvelope, SharedDataEnvelope.Builder>
        implements n4.HG {

    /**
     * This is the shared default instance, returned for ordinal 5 and passed to every Builder and
     * to the parser. It is initialised before the static block below runs, so registration never
     * sees null.
     */
    public static final SharedDataEnvelope DEFAULT_INSTANCE = new SharedDataEnvelope();
    /**
     * It is written only under the class lock in ordinal 6, and volatile so that a thread reading
     * it outside the lock sees a fully stored parser.
     */
    public static volatile n4.xV.zN PARSER;

    @Override
    public final Object import_(n4.xV.id methodToInvoke) {
        // Ordinals 0 through 6 each have a case, and any other ordinal throws
        // UnsupportedOperationException.
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // The field info names sharedData_ and then payload_, and is passed to n4.Uv
                // together with DEFAULT_INSTANCE.
                Object[] objectInfoFields = new Object[]{"sharedData_", "payload_"};
                return new n4.Uv(DEFAULT_INSTANCE, "", objectInfoFields);
            }
            case 3: {
                return new SharedDataEnvelope();
            }
            case 4: {
                return new SharedDataEnvelope.Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-check locking
                n4.xV.zN parser = PARSER;
                if (parser == null) {
                    synchronized (SharedDataEnvelope.class) {
                        // Reading PARSER a second time under the lock means two threads racing
                        // here store only one parser between them.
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
        n4.xV.private_(SharedDataEnvelope.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends n4.xV.fK<SharedDataEnvelope, Builder>
            implements n4.HG {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * This nested message type's field info lists bitField0_ first, then the fields from
     * sessionToken_ through sdkStartTime_.
     */
    public static final class SessionData
            extends n4.xV<SessionData, SessionData.Builder>
            implements n4.HG {

        public static final SessionData DEFAULT_INSTANCE = new SessionData();
        public static volatile n4.xV.zN PARSER;

        public SessionData() {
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
                    // The order of the entries in this array is the field layout handed to n4.Uv,
                    // so reordering or inserting entries changes that layout.
                    Object[] objectInfoFields = new Object[]{"bitField0_", "sessionToken_", "timestamps_", "", "developerConsent_", "", "currentState_", "testData_", "appStartTime_", "sdkStartTime_"};
                    return new n4.Uv(DEFAULT_INSTANCE, "", objectInfoFields);
                }
                case 3: {
                    return new SharedDataEnvelope.SessionData();
                }
                case 4: {
                    return new SharedDataEnvelope.SessionData.Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    // Double-check locking
                    n4.xV.zN parser = PARSER;
                    if (parser == null) {
                        // This locks on SessionData.class, separate from the outer class's lock,
                        // so each of the three types creates its parser independently.
                        synchronized (SharedDataEnvelope.SessionData.class) {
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
            // Registers SessionData with the base type once, when the nested class is first
            // initialised.
            n4.xV.private_(SharedDataEnvelope.SessionData.class, DEFAULT_INSTANCE);
        }

        public static final class Builder
                extends n4.xV.fK<SessionData, Builder>
                implements n4.HG {

            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

    }

    /**
     * This nested message type's field info pairs value_ and valueCase_ with nine message classes,
     * BatchRequest and VersionedContent among them, and it is the only type in this file with a
     * static newBuilder.
     */
    public static final class Payload
            extends n4.xV<Payload, Payload.Builder>
            implements n4.HG {

        public static final Payload DEFAULT_INSTANCE = new Payload();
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
                    Object[] objectInfoFields = new Object[]{"value_", "valueCase_", UnityInterstitialListener.class, AdEvent.class, SdkEvent.class, BatchRequest.class, PlacementConfig.class, IronSourceInterstitialListener.class, VersionedContent.class, ImpressionData.class, DeviceInfo.class};
                    return new n4.Uv(DEFAULT_INSTANCE, "", objectInfoFields);
                }
                case 3: {
                    return new SharedDataEnvelope.Payload();
                }
                case 4: {
                    return new SharedDataEnvelope.Payload.Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    // Double-check locking
                    n4.xV.zN parser = PARSER;
                    if (parser == null) {
                        // The lock is on Payload.class, so creating this parser does not block the
                        // outer type or SessionData.
                        synchronized (SharedDataEnvelope.Payload.class) {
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
            // Registers Payload with the base type once, when the nested class is first
            // initialised.
            n4.xV.private_(Payload.class, DEFAULT_INSTANCE);
        }

        /**
         * Gets the builder from DEFAULT_INSTANCE.while_() and casts it to Payload.Builder, so the
         * cast holds only while while_ yields that type for this class.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.while_();
        }

        public static final class Builder
                extends n4.xV.fK<Payload, Builder>
                implements n4.HG {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

    }

}
