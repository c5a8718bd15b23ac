/*
 * Tests or sets single bits of an int flag word.
 */
package ads.core;

import android.annotation.SuppressLint;

public final class FlagMasks {

    @SuppressLint("WrongConstant")
    public static int maskFlag80(int flags) {
        // Gives 0x80 when bit 7 is set, else 0; for 0xC1 the result is 0x80.
        return flags & 0x80;
    }

    public static int withFlag80(int flags) {
        return flags | 0x80;
    }

    @SuppressLint("WrongConstant")
    public static int maskFlag40(int flags) {
        return flags & 0x40;
    }
}
