/*
 * Declares no members, so it offers nothing beyond its type.
 */
package ads.tasks;

public final class Holder {
}
