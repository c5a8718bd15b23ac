/*
 * Packs a signed duration into one long: the upper 63 bits hold the amount and the lowest bit
 * picks milliseconds (1) or nanoseconds (0). convert decodes the value into any DurationUnit.
 * toString builds text of days, hours, minutes and seconds from repeated convert calls. compareTo,
 * equals and hashCode work on the raw long, and INFINITE and NEG_INFINITE are sentinels handled
 * apart.
 */
package app.time.core;

import util.AdLoadHolder;

public final class Duration implements Comparable {

  // Amount shifted left by one bit; the lowest bit is set when the amount is in milliseconds.
  public final long rawValue;

  public static final int ZERO;

  public static final long INFINITE;

  public static final long NEG_INFINITE;

  static {
    ZERO = 0;
    // Makes sure the thread-local holder is initialised together with this class.
    int initMarker = ThreadLocalHolder.INIT_MARKER;
    INFINITE = Long.MAX_VALUE;
    NEG_INFINITE = -9223372036854775805L;
  }

  public Duration(long value) {
    rawValue = value;
  }

  public static final boolean isInfinite(long value) {
    return value == INFINITE || value == NEG_INFINITE;
  }

  /**
   * Converts a raw duration value to the given unit. Infinite values map to
   * {@link Long#MAX_VALUE} and {@link Long#MIN_VALUE}.
   */
  public static final long convert(long value, DurationUnit unit) {
    if (value == INFINITE)
      return Long.MAX_VALUE;
    if (value == NEG_INFINITE)
      return Long.MIN_VALUE;
    // The arithmetic shift drops the unit bit and keeps the sign. For example, raw 5 is 2
    // milliseconds, so converting it to nanoseconds gives 2,000,000, while raw 4 is 2 nanoseconds.
    long amount = value >> 1;
    DurationUnit sourceUnit;
    if (((int) value & 1) == 0)
      sourceUnit = DurationUnit.NANOSECONDS;
    else
      sourceUnit = DurationUnit.MILLISECONDS;
    return unit.timeUnit.convert(amount, sourceUnit.timeUnit);
  }

  /**
   * Appends the whole part, the fraction without trailing zeros (kept in groups of three digits)
   * and the unit name.
   */
  public static final void appendWithFraction(StringBuilder builder, int whole, int fraction, int fractionDigits, String unitName) {
    builder.append(whole);
    if (fraction != 0) {
      builder.append('.');
      String digits = AdLoadHolder.padStart(String.valueOf(fraction), fractionDigits);
      int lastNonZero = -1;
      for (int index = digits.length() - 1; index >= 0; index--) {
        if (digits.charAt(index) != '0') {
          lastNonZero = index;
          break;
        }
      }
      // Digits after the last non-zero one are cut, then a kept length of three or more is rounded
      // up to a multiple of three. For example, "123400000" keeps 4 digits, rounded up to 6, and
      // appends "123400", while "120000000" appends "12".
      int length = lastNonZero + 1;
      if (length < 3)
        builder.append(digits, 0, length);
      else
        builder.append(digits, 0, (length + 2) / 3 * 3);
    }
    builder.append(unitName);
  }

  @Override
  public final int compareTo(Object other) {
    long otherValue = ((Duration) other).rawValue;
    long ownValue = this.rawValue;
    long bits = ownValue ^ otherValue;
    // Same sign but different units: the unit bit decides the order.
    if (bits >= 0L && ((int) bits & 1) != 0) {
      int result = ((int) ownValue & 1) - ((int) otherValue & 1);
      if (ownValue < 0L)
        result = -result;
      return result;
    }
    return Long.compare(ownValue, otherValue);
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof Duration)) return false;
    // This compares raw values only, so 2 ms stored in milliseconds (raw 5) and in nanoseconds
    // (raw 4,000,000) are not equal, although convert gives the same result for both.
    return rawValue == ((Duration) other).rawValue;
  }

  @Override
  public final String toString() {
    long value = this.rawValue;
    if (value == 0L)
      return "0s";
    if (value == INFINITE)
      return "Infinity";
    if (value == NEG_INFINITE)
      return "-Infinity";
    boolean negative = value < 0L;
    StringBuilder builder = new StringBuilder();
    if (negative)
      builder.append('-');
    if (value < 0L) {
      // Negates the amount and keeps the unit bit.
      value = ((int) value & 1) + (-(value >> 1) << 1);
      int initMarker = ThreadLocalHolder.INIT_MARKER;
    }
    // Each part comes from convert and is taken modulo the next larger unit. For example, raw
    // 180,122,001 (90,061,000 ms) prints as "1d 1h 1m 1s".
    long days = convert(value, DurationUnit.DAYS);
    int hours = isInfinite(value) ? 0 : (int) (convert(value, DurationUnit.HOURS) % 24);
    int minutes = isInfinite(value) ? 0 : (int) (convert(value, DurationUnit.MINUTES) % 60);
    int seconds = isInfinite(value) ? 0 : (int) (convert(value, DurationUnit.SECONDS) % 60);
    int nanoseconds;
    if (isInfinite(value)) {
      nanoseconds = 0;
    } else {
      long amount = value >> 1;
      long nanos;
      if (((int) value & 1) == 1)
        nanos = amount % 1000 * 1000000;
      else
        nanos = amount % 1000000000;
      nanoseconds = (int) nanos;
    }
    boolean hasDays = days != 0L;
    boolean hasHours = hours != 0;
    boolean hasMinutes = minutes != 0;
    boolean hasSeconds = seconds != 0 || nanoseconds != 0;
    int components = 0;
    if (hasDays) {
      builder.append(days);
      builder.append('d');
      components = 1;
    }
    // Once days are printed, zero hours and minutes still appear when a later part follows, so 1
    // day 30 seconds prints "1d 0h 0m 30s".
    if (hasHours || hasDays && (hasMinutes || hasSeconds)) {
      if (components++ > 0)
        builder.append(' ');
      builder.append(hours);
      builder.append('h');
    }
    if (hasMinutes || hasSeconds && (hasHours || hasDays)) {
      if (components++ > 0)
        builder.append(' ');
      builder.append(minutes);
      builder.append('m');
    }
    if (hasSeconds) {
      if (components++ > 0)
        builder.append(' ');
      // A value under one second uses the largest sub-second unit that fits; for example,
      // 1,500,000 ns prints as 1.5ms and 999 ns as 999ns.
      if (seconds == 0 && !hasDays && !hasHours && !hasMinutes) {
        if (nanoseconds >= 1000000)
          appendWithFraction(builder, nanoseconds / 1000000, nanoseconds % 1000000, 6, "ms");
        else if (nanoseconds >= 1000)
          appendWithFraction(builder, nanoseconds / 1000, nanoseconds % 1000, 3, "us");
        else {
          builder.append(nanoseconds);
          builder.append("ns");
        }
      } else {
        appendWithFraction(builder, seconds, nanoseconds, 9, "s");
      }
    }
    // A negative value with several parts is wrapped after the minus sign, as in "-(1h 30m)"; a
    // value with one part stays as "-5s".
    if (negative && components > 1)
      builder.insert(1, '(').append(')');
    return builder.toString();
  }

  @Override
  public final int hashCode() {
    long value = this.rawValue;
    // Folds the high 32 bits onto the low ones, which keeps it consistent with equals on rawValue.
    return (int) (value ^ value >>> 32);
  }
}
