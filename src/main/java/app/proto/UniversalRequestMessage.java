/*
 * Message type whose single field maps String keys to mC values, created through
 * UniversalRequestBuilder and backed by a shared DEFAULT_INSTANCE. import_ answers operation codes
 * chosen by the ordinal of its argument, and its field description pairs the map's name with
 * RequestMapDefaults.defaultMap.
 */
package app.proto;

import n4.HG;
import n4.Kt;
import n4.QA;
import n4.Uv;
import n4.cP;
import n4.mC;
import n4.xV;

public final class UniversalRequestMessage
        extends xV<UniversalRequestMessage, UniversalRequestMessage.UniversalRequestBuilder>
        implements HG {
    public static final UniversalRequestMessage DEFAULT_INSTANCE;
    /**
     * Volatile so a thread that reads a non-null parser also sees it fully constructed.
     */
    public static volatile zN<UniversalRequestMessage> PARSER;
    public cP<String, mC> universalRequestMap_;
    static {
        UniversalRequestMessage message = new UniversalRequestMessage();
        DEFAULT_INSTANCE = message;
        private_(UniversalRequestMessage.class, message);
    }

    public static final class RequestMapDefaults {
        /**
         * Built from Kt.else_, Kt.BYTES and mC.case_, and passed alongside the field name when
         * import_ handles ordinal two.
         */
        public static final QA<String, mC> defaultMap =
                new QA<>(Kt.else_, Kt.BYTES, mC.case_);
    }

    public UniversalRequestMessage() {
        // A new message starts with cP.case_, so the map field is never null on a fresh instance.
        this.universalRequestMap_ = (cP<String, mC>) cP.case_;
    }

    @Override
    public final Object import_(id method) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{
                        "universalRequestMap_", RequestMapDefaults.defaultMap
                };
                // Returns a new Uv built from the default instance, an empty string and the
                // name/default pair.
                return new Uv(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new UniversalRequestMessage();
            case 4:
                return new UniversalRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zN<UniversalRequestMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (UniversalRequestMessage.class) {
                        // Read again under the lock so racing threads still create only one
                        // parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zN<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder with no setters of its own; it only passes DEFAULT_INSTANCE to the base constructor.
     */
    public static final class UniversalRequestBuilder
            extends xV.fK<UniversalRequestMessage, UniversalRequestBuilder>
            implements HG {
        public UniversalRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
