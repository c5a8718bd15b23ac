/*
 * Defines DeviceInfo with one shared default instance created when the class loads, a Builder that
 * starts from it, and a method answering seven ordinal-coded requests. The default instance feeds
 * every new builder, the ordinal-5 answer and the parser, which is built once on first request and
 * then shared.
 */
package app.messages;

public final class DeviceInfo extends n4.xV<DeviceInfo, DeviceInfo.Builder> implements n4.HG {
    public static final DeviceInfo DEFAULT_INSTANCE;
    /**
     * Volatile so a thread that reads a non-null parser without locking also sees it fully
     * constructed.
     */
    public static volatile n4.xV.zN PARSER;

    public static final class Builder extends n4.xV.fK<DeviceInfo, Builder> implements n4.HG {
        public Builder() {
            super(DeviceInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        DeviceInfo defaultInstance = new DeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        n4.xV.private_(DeviceInfo.class, defaultInstance);
    }

    // Answers the runtime's requests, selected by ordinal
    @Override
    public final Object import_(n4.xV.id method) {
        // Branches depend on constant declaration order in n4.xV.id, so reordering those constants
        // changes each answer.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"staticDeviceInfo_", "dynamicDeviceInfo_"};
                    DeviceInfo defaultInstance = DeviceInfo.DEFAULT_INSTANCE;
                    return new n4.Uv(defaultInstance, "", objects);
                }
            case 3:
                // Returns a new instance on every call, distinct from DEFAULT_INSTANCE.
                return new DeviceInfo();
            case 4:
                return new DeviceInfo.Builder();
            case 5:
                return DeviceInfo.DEFAULT_INSTANCE;
            case 6:
                {
                    // Lazily creates the parser with double-checked locking
                    n4.xV.zN parser = DeviceInfo.PARSER;
                    if (parser == null) {
                        synchronized (DeviceInfo.class) {
                            // Re-read under the lock because another thread may have stored a
                            // parser after the first check, which would otherwise build a second
                            // one.
                            parser = DeviceInfo.PARSER;
                            if (parser == null) {
                                parser = new n4.xV.zN<>(DeviceInfo.DEFAULT_INSTANCE);
                                DeviceInfo.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
