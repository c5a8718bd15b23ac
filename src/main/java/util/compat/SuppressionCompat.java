package util.compat;

import android.os.Build;

import checks.Preconditions;

import math.SuppressionStrategy;

/**
 * Subclass of {@link SuppressionStrategy} that uses {@link Throwable#addSuppressed(Throwable)}
 * unless the Android API level is known to be below 19.
 */
public class SuppressionCompat extends SuppressionStrategy {

  /**
   * Appends {@code exception} to the list of suppressed exceptions for {@code cause}.
   *
   * <p>If the Android API level is below 19 then the superclass handles it, otherwise (or when the
   * level is unknown) it is appended to the list using {@link Throwable#addSuppressed(Throwable)}.
   *
   * @param cause  the cause exception
   * @param exception the suppressed exception to be appended to the list
   */
  @Override
  public final void recordSuppressed(Throwable cause, Throwable exception) {
    Preconditions.checkNotNull(cause, "cause");
    Preconditions.checkNotNull(exception, "exception");

    // Unknown version (null) is treated as API 19 or later, so addSuppressed is used by default.
    if (SdkVersion.sdkInt == null || SdkVersion.sdkInt >= Build.VERSION_CODES.KITKAT) {
      cause.addSuppressed(exception);
    } else {
      // Only reached when the level is known and below 19 (KITKAT), where addSuppressed is not
      // relied on.
      super.recordSuppressed(cause, exception);
    }
  }

  // Android SDK version, read by reflection.
  public static final class SdkVersion {

    // sdkInt is null when the version can't be read or is not positive
    public static final Integer sdkInt;

    static {
      Integer sdkIntLocal = null;
      // Read by reflection and catching Throwable, so a missing Build$VERSION class or field
      // leaves the value null instead of failing class initialisation.
      try {
        Class<?> buildClass = Class.forName("android.os.Build$VERSION");
        Object version = buildClass.getField("SDK_INT").get(null);
        if (version instanceof Integer) {
          sdkIntLocal = (Integer) version;
        }
      } catch (Throwable t) {
        // ignored
      }

      if (sdkIntLocal != null && sdkIntLocal <= 0) {
        // A non-positive SDK_INT counts as unknown.
        sdkIntLocal = null;
      }

      // Assigned once, so sdkInt is either null or a positive level.
      sdkInt = sdkIntLocal;
    }
  }
}
