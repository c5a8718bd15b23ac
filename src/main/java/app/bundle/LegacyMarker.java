/*
 * Empty deprecated marker interface with no members.
 */
package app.bundle;

@Deprecated
public interface LegacyMarker {}
