/*
 * Message type with one data_ field of type mC, created through ConfigBuilder and backed by a
 * shared DEFAULT_INSTANCE. import_ answers a fixed set of operation codes chosen by the ordinal of
 * its argument, returning constants, fresh instances, the default instance or a lazily created
 * parser.
 */
package app.proto;

import n4.HG;
import n4.Uv;
import n4.mC;
import n4.xV;

public final class ConfigMessage extends xV<ConfigMessage, ConfigMessage.ConfigBuilder>
        implements HG {
    public static final ConfigMessage DEFAULT_INSTANCE;
    /**
     * Volatile so a thread that reads a non-null parser also sees it fully constructed.
     */
    public static volatile xV.zN<ConfigMessage> PARSER;
    public mC data_;
    static {
        // DEFAULT_INSTANCE is assigned before being handed to xV.private_, so that call never sees
        // a null default.
        ConfigMessage message = new ConfigMessage();
        DEFAULT_INSTANCE = message;
        xV.private_(ConfigMessage.class, message);
    }

    public ConfigMessage() {
        // A fresh message starts with mC.case_ rather than null.
        this.data_ = mC.case_;
    }

    @Override
    public final Object import_(xV.id method) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"data_"};
                // Returns a new Uv built from the default instance, an empty string and the field
                // name list.
                return new Uv(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                xV.zN<ConfigMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        // Read again under the lock so two racing threads still create only one
                        // parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new xV.zN<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal above six is rejected with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) DEFAULT_INSTANCE.while_();
    }

    public static final class ConfigBuilder extends xV.fK<ConfigMessage, ConfigBuilder>
            implements HG {

        public ConfigBuilder() {
            super(ConfigMessage.DEFAULT_INSTANCE);
        }

        public final void setData(mC value) {
            this_();
            ConfigMessage message = this.case_;
            // Throws NullPointerException on a null value before the message field is changed.
            value.getClass();
            message.data_ = value;
        }
    }
}
