/*
 * Empty final class with no members.
 */
package app.dispatch;

public final class Marker {
}
