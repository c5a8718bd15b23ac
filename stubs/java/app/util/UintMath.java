// Stand-in for the media player library's unsigned arithmetic, under the project package app.util: plain.
package app.util;

public class UintMath {
    public static int wrapUint16(int value) {
        return value & 0xFFFF;
    }
}
