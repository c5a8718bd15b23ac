/*
 * Adds const and lateinit flags to Callable2, plus a nested getter Function type.
 */
package app.reflect;

public interface Declared<V> extends Callable2<V> {
    boolean isConst();

    boolean isLateinit();

    public interface DeclaredGetter<V> extends Function<V> {
    }
}
