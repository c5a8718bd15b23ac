/*
 * Static int helpers: keep only the 32 bit, keep only the low three bits (0 to 7), or OR values
 * together; one-argument combine ORs with zeros and returns its input.
 */
package app.adapters;

import android.annotation.SuppressLint;

public final class BitFlags {
    @SuppressLint("WrongConstant")
    public static int maskFlag(final int value) {
        return 32 & value;
    }

    @SuppressLint("WrongConstant")
    public static int lowThreeBits(final int value) {
        return value & 7;
    }

    @SuppressLint("WrongConstant")
    public static int combine(final int a, final int b, final int c) {
        return a | b | c;
    }

    public static int combine(final int a) {
        return combine(a, 0, 0);
    }
}
