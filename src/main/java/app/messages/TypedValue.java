/*
 * Its n4.Uv table, returned by import_ for ordinal 2, lists four names: bitField0_, type_,
 * customType_ and value_. One DEFAULT_INSTANCE is created and registered during class
 * initialisation, and every Builder starts from it.
 */
package app.messages;

public final class TypedValue extends n4.xV<TypedValue, TypedValue.Builder> implements n4.HG {
    public static final TypedValue DEFAULT_INSTANCE;
    public static volatile n4.xV.zN PARSER;
    /**
     * As a plain int it starts at 0 on each new instance; no code here sets it.
     */
    public int bitField0;

    static {
        TypedValue typedValue = new TypedValue();
        DEFAULT_INSTANCE = typedValue;
        n4.xV.private_(TypedValue.class, typedValue);
    }

    @Override // n4.xV
    public final Object import_(n4.xV.id method) {
        // Switching on ordinal ties each answer to the declaration order of the n4.xV.id
        // constants, so reordering those constants would change which value each request gets.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new n4.Uv(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "type_", "customType_", "value_"});
            case 3:
                return new TypedValue();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily create the shared parser
                n4.xV.zN parser = PARSER;
                if (parser == null) {
                    synchronized (TypedValue.class) {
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

    public static final class Builder extends n4.xV.fK<TypedValue, TypedValue.Builder> implements n4.HG {
        public Builder() {
            super(TypedValue.DEFAULT_INSTANCE);
        }
    }
}
