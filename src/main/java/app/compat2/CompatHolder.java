/*
 * Empty final class with no fields, methods or behaviour.
 */
package app.compat2;

public final class CompatHolder {
}
