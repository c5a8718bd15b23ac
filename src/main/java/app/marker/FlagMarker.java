/*
 * Empty interface extending Marker; it adds no methods, so it only tags implementing types.
 */
package app.marker;

public interface FlagMarker extends Marker {}
