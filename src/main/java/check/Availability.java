package check;

/**
 * A check that reports whether something is available.
 */
public interface Availability {
  /**
   * Implementations decide what counts as available; callers only see the boolean result.
   */
  boolean isAvailable();
}
