/*
 * Generic interface with no members, which EmptyImpl implements.
 */
package app.holder;

public interface Marker<R>{
}
