/*
 * Final class with no fields or methods; it carries no state or behaviour.
 */
package app.time;

public final class TimeUnit2 {
}
