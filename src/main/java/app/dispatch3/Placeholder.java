/*
 * Empty final class with no fields or methods beyond the implicit constructor.
 */
package app.dispatch3;

public final class Placeholder {

}
