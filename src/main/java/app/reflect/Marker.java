/*
 * Empty interface with no members, which NamedFunction extends.
 */
package app.reflect;

public interface Marker {
}
