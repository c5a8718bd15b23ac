/*
 * Empty final class: no state, no behavior, only a name.
 */
package ads.tasks;

public final class Stub {
}
