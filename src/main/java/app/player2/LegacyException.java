/*
 * Checked exception type with no fields or constructors of its own.
 */
package app.player2;

@Deprecated
public final class LegacyException extends Exception {
}
