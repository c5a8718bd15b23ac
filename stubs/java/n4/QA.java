// Stand-in for the protocol buffers lite runtime under its obfuscated package n4: a map entry type with its key and value types and default value.
package n4;

public final class QA<K, V> {
    public final Kt keyType;
    public final Kt valueType;
    public final V defaultValue;

    public QA(Kt keyType, Kt valueType, V defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
