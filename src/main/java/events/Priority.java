/*
 * Priority levels carried by events; ordinals follow declaration order, not urgency.
 */
package events;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
