/*
 * Joins Accessor and Declared for T-to-V accessors without adding any members.
 */
package app.reflect;

public interface DelegatedAccessor<T, V> extends Accessor <T, V>, Declared<V> {
}
